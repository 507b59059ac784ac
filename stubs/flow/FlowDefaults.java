// Stand-in for a Compose default the code reads (the initial capacity of its state lists).
package flow;

public final class FlowDefaults {
  public static final int defaultCapacity = 16;

  private FlowDefaults() {}
}
