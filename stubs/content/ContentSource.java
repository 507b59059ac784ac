// Stand-in for the value that a Compose content host (material.ContentHosts) is given; no member is called.
package content;

public interface ContentSource {
}
