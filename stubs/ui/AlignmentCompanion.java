// Stand-in for Compose UI's Alignment companion: dwwwIIwdnw is TopStart.
package ui;

public final class AlignmentCompanion {
  public static final ui.Alignment dwwwIIwdnw = ui.Alignments.TOP_START;

  private AlignmentCompanion() {}
}
