// Stand-in for a Compose text-input owner (only cast to).
package textui;

public interface TextInputOwner {
}
