// Stand-in for Compose runtime's SkippableUpdater under its R8 name (see runtime.SkippableUpdater).
package ndwdddw;

public class ddIIdw_2 extends runtime.SkippableUpdater {
  public ddIIdw_2(wwddnndwd_2 composer) {
    super(composer);
  }
}
