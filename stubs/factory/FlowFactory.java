// Stand-in for Compose's mutableStateOf / mutableIntStateOf under the names the code calls.
package factory;

public final class FlowFactory {
  private FlowFactory() {}

  public static flow.IntCounter counterOf(int value) {
    return new flow.IntCounter(value);
  }

  public static state.MutableValue stateOf(Object value, state.UpdatePolicy policy) {
    return new state.MutableValue(value, policy);
  }
}
