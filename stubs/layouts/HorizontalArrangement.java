// Stand-in for Compose foundation's Arrangement.Horizontal under another name (a named record).
package layouts;

public class HorizontalArrangement {
  public final String name;

  public HorizontalArrangement(String name) {
    this.name = name;
  }
}
