// Stand-in for AndroidX Activity's ActivityResultLauncher under its R8 name: dnIdd(input) launches,
// dnInId() unregisters.
package nnwwwnw;

public abstract class wnIdwdwI_2 {
  public abstract void dnIdd(Object input);

  public abstract void dnInId();
}
