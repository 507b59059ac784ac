// Stand-in for Compose UI's Placeable under another name: its measured size.
package measuring;

public class PlaceableItem {
  public int width;
  public int height;
}
