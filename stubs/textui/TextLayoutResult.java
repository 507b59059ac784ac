// Stand-in for a Compose text-layout result: getRange() gives its range.
package textui;

public class TextLayoutResult {
  public textui.TextRange range;

  public textui.TextRange getRange() {
    return range;
  }
}
