// Stand-in for Material 3's TopAppBarDefaults.topAppBarColors / centerAlignedTopAppBarColors under another name:
// the bar colours with the container colour given.
package material;

public final class LocalProvider {
  private LocalProvider() {}

  public static BarColors current(long containerColor, runtime.Composer composer) {
    return new BarColors(containerColor);
  }

  public static BarColors currentCentered(long containerColor, runtime.Composer composer) {
    return new BarColors(containerColor);
  }

  /**
   * Holds only the container colour; Material's bar colours also hold title, icon and scrolled
   * colours.
   */
  public static final class BarColors {
    public final long containerColor;

    public BarColors(long containerColor) {
      this.containerColor = containerColor;
    }
  }
}
