// Stand-in for a Compose UI modifier element made from a lambda (a layout or draw block) under another name;
// the host view has no measure pass, so it is a plain element of the chain.
package layouts;

public final class LambdaModifier implements uimodifier.ChainModifier {
  public final fn.Callback1 block;

  public LambdaModifier(fn.Callback1 block) {
    this.block = block;
  }
}
