// Stand-in for Compose UI's ContentScale under another name (a named record).
package imagescale;

public final class ScaleMode {
  public final String name;

  public ScaleMode(String name) {
    this.name = name;
  }
}
