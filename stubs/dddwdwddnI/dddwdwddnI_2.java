// Stand-in for AndroidX Activity's Cancellable under its R8 name.
package dddwdwddnI;

public interface dddwdwddnI_2 {
  void cancel();
}
