// Stand-in: another name of the merged Kotlin helpers' clock; hands on to util.Clock.
package app.time;

public final class Clock {
  private Clock() {}

  public static long now() {
    return util.Clock.now();
  }
}
