// Stand-in for Compose foundation's PaddingValues under another name: start, top, end and bottom in dp.
package layouts;

public final class ContentInsets implements PaddingValues {
  public final float start;
  public final float top;
  public final float end;
  public final float bottom;

  public ContentInsets(float start, float top, float end, float bottom) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }
}
