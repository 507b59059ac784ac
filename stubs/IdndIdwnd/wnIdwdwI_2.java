// Stand-in for Compose UI's Alignment companion under its R8 name: dwwwIIwdnw is TopStart.
package IdndIdwnd;

public final class wnIdwdwI_2 {
  public static final ui.Alignment dwwwIIwdnw = ui.Alignments.TOP_START;

  private wnIdwdwI_2() {}
}
