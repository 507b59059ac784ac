// Stand-in for Compose UI's Alignment.TopStart (the box default) under another name.
package ui;

public final class Alignments {
  public static final uimodifier.BoxAlignment DEFAULT = uimodifier.Alignments.BOX_CONTENT;

  private Alignments() {}
}
