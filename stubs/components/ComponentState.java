// Stand-in for the state that a Compose component host (components.ComponentHost) is given; no member is called.
package components;

public interface ComponentState {
}
