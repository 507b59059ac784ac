// Stand-in for a Compose text-input state: getValue() is its current value (or null).
package textui;

public class TextInputState {
  public textui.TextLayoutResult current;

  public textui.TextLayoutResult getValue() {
    return current;
  }
}
