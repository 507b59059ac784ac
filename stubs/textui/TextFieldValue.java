// Stand-in for Compose's text-field value: a plain record; copyDefault(value, ...) is its copy with
// a mask of the arguments left at the value's own (bit 0 text, 1 selection, 2 composition, 3 and 4 unused).
package textui;

public final class TextFieldValue {
  public final Object text;
  public final Object selection;
  public final Object composition;

  public TextFieldValue(Object text, Object selection, Object composition) {
    // Stores selection and composition unchanged; Compose's TextFieldValue clamps them to the
    // text's length.
    this.text = text;
    this.selection = selection;
    this.composition = composition;
  }

  public static TextFieldValue copyDefault(TextFieldValue value, int start, Object text, Object selection, Object composition,
      int defaults) {
    return new TextFieldValue((defaults & 2) != 0 ? value.text : text, (defaults & 8) != 0 ? value.selection : selection,
        (defaults & 16) != 0 ? value.composition : composition);
  }
}
