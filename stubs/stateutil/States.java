// Stand-in: other names of Compose's mutableStateOf; hand on to factory.FlowFactory.
package stateutil;

public final class States {
  private States() {}

  public static state.MutableValue mutable(Object value, state.UpdatePolicy policy) {
    return factory.FlowFactory.stateOf(value, policy);
  }

  public static state.MutableValue mutableValueOf(Object value, state.UpdatePolicy policy) {
    return factory.FlowFactory.stateOf(value, policy);
  }
}
