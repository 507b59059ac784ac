// Stand-in for AndroidX Activity's ActivityResultLauncher under another R8 name: dnIdd(input) launches
// (nnwwwnw.wnIdwdwI_2 is the launcher class and extends it).
package dIndInd;

public abstract class wdwnwIdn_2 {
  public abstract void dnIdd(Object input);
}
