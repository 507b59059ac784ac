// Stand-in for Jetpack Compose's State: a value holder read by getValue().
package runtime;

public interface ValueHolder {
  Object getValue();
}
