// Stand-in for Jetpack Compose runtime top-level functions under a merged name (mutableStateOf).
package common;

import runtime.EqualityPolicies;
import runtime.MutableValue;

public final class RuntimeCalls {
  private RuntimeCalls() {}

  public static MutableValue mutableValueOf(Object value, EqualityPolicies policy) {
    return new MutableValue(value, policy);
  }
}
