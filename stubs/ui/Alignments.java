// Stand-in for Compose UI's Alignment companion values under the names the screens read (values of
// uimodifier.BoxAlignment and uimodifier.HorizontalAlignment): TopStart, Center, TopEnd, CenterHorizontally, Start.
package ui;

import android.view.Gravity;

import uimodifier.BoxAlignment;

public final class Alignments {
  public static final Alignment TOP_START = new BoxAlignment(Gravity.TOP | Gravity.START);
  public static final Alignment CENTER = new BoxAlignment(Gravity.CENTER);
  public static final BoxAlign boxDefault = TOP_START;
  public static final BoxAlign itemAlignment = new BoxAlignment(Gravity.TOP | Gravity.END);
  public static final HorizontalAlignment CENTER_HORIZONTALLY = new uimodifier.HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
  public static final uimodifier.BoxAlignment DEFAULT = uimodifier.Alignments.BOX_CONTENT;
  public static final HorizontalAlign start = new uimodifier.HorizontalAlignment(Gravity.START);

  private Alignments() {}
}
