// Stand-in for AndroidX Activity's ActivityResultLauncher: dnIdd(input) launches
// (nnwwwnw.wnIdwdwI_2 is the launcher class and extends it).
package activity;

public abstract class ActivityResultLauncher {
  public abstract void dnIdd(Object input);
}
