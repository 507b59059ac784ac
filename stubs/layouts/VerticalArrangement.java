// Stand-in for Compose foundation's Arrangement.Vertical under another name (a named record).
package layouts;

public class VerticalArrangement {
  public final String name;

  public VerticalArrangement(String name) {
    this.name = name;
  }
}
