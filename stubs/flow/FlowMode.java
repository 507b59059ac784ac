// Stand-in: another name of Compose's structural equality policy.
package flow;

public final class FlowMode extends state.UpdatePolicy {
  public static final FlowMode DEFAULT = new FlowMode();

  private FlowMode() {}
}
