// Stand-in for Compose UI's Alignment companion values under the names the home screen reads: TopStart,
// CenterHorizontally, CenterVertically, Center and Start.
package uimodifier;

import android.view.Gravity;

public final class Alignments {
  public static final BoxAlignment BOX_CONTENT = new BoxAlignment(Gravity.TOP | Gravity.START);
  public static final BoxAlignment STAT_CENTER = new BoxAlignment(Gravity.CENTER);
  public static final HorizontalAlignment MAIN_COLUMN = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
  public static final HorizontalAlignment STATS_COLUMN = new HorizontalAlignment(Gravity.START);
  public static final VerticalAlignment ROW_ITEMS = new VerticalAlignment(Gravity.CENTER_VERTICAL);
  public static final VerticalAlignment STATS_ROW = new VerticalAlignment(Gravity.CENTER_VERTICAL);

  private Alignments() {}
}
