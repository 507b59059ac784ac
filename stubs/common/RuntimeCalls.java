// Stand-in for Jetpack Compose runtime top-level functions under a merged name (mutableStateOf, invalidApplier).
package common;

public final class RuntimeCalls {
  private RuntimeCalls() {}

  // invalidApplier()
  public static void invalidApplier() {
    functions.ComposeKt.invalidApplier();
  }

  public static runtime.MutableValue mutableValueOf(Object value, state.UpdatePolicy policy) {
    return new state.MutableValue(value, policy);
  }
}
