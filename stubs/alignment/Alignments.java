// Stand-in for Compose UI's Alignment.TopStart under another name (ui.Alignments' value).
package alignment;

public final class Alignments {
  public static final uimodifier.BoxAlignment topStart = ui.Alignments.DEFAULT;

  private Alignments() {}
}
