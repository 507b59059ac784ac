// Stand-in for a Compose text-layout result: IdwIII() gives its range.
package textui;

public class TextLayoutResult {
  public textui.TextRange range;

  public textui.TextRange IdwIII() {
    return range;
  }
}
