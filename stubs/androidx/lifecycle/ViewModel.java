// Stand-in for AndroidX Lifecycle's ViewModel (not served as a jar): the base whose onCleared runs when it is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
  protected void onCleared() {}
}
