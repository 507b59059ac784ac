// Stand-in for Jetpack Compose's ComposerImpl under another name: a link of the one composer chain
// (see runtime.ComposerImpl) with its renamed members.
package composition;

public class ComposerState extends composing.ComposerImpl {
  public ComposerState(Object applier) {
    super(applier);
  }

  public boolean isSkipping() {
    return getSkipping();
  }

  public void skipToEnd() {
    skipToGroupEnd();
  }
}
