// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under another name.
package layouts;

public class BothArrangement extends HorizontalArrangement {
  public BothArrangement(String name) {
    super(name);
  }
}
