// Stand-in: another name of Compose's mutableStateOf; hands on to factory.FlowFactory.
package states;

public final class StateFactory {
  private StateFactory() {}

  public static state.MutableValue mutableValueOf(Object value, state.UpdatePolicy policy) {
    return factory.FlowFactory.stateOf(value, policy);
  }
}
