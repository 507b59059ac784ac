// Stand-in for Compose UI's Alignment companion: TOP_START is TopStart.
package ui;

public final class AlignmentCompanion {
  public static final ui.Alignment TOP_START = ui.Alignments.TOP_START;

  private AlignmentCompanion() {}
}
