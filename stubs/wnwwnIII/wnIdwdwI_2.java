// Stand-in for Compose's text-field value under its R8 name: a plain record; dIIdnI(value, ...) is its copy with
// a mask of the arguments left at the value's own (bit 0 text, 1 selection, 2 composition, 3 and 4 unused).
package wnwwnIII;

public final class wnIdwdwI_2 {
  public final Object text;
  public final Object selection;
  public final Object composition;

  public wnIdwdwI_2(Object text, Object selection, Object composition) {
    this.text = text;
    this.selection = selection;
    this.composition = composition;
  }

  public static wnIdwdwI_2 dIIdnI(wnIdwdwI_2 value, int start, Object text, Object selection, Object composition,
      int defaults) {
    return new wnIdwdwI_2((defaults & 2) != 0 ? value.text : text, (defaults & 8) != 0 ? value.selection : selection,
        (defaults & 16) != 0 ? value.composition : composition);
  }
}
