// Stand-in for AndroidX Activity's Cancellable.
package activity;

public interface Cancellable {
  void cancel();
}
