// Stand-in for Jetpack Compose runtime top-level functions under a merged name (mutableStateOf).
package common;

public final class RuntimeCalls {
  private RuntimeCalls() {}

  public static runtime.MutableValue mutableValueOf(Object value, state.UpdatePolicy policy) {
    return new state.MutableValue(value, policy);
  }
}
