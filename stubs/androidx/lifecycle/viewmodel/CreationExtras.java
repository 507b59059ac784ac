// Stand-in for AndroidX Lifecycle's CreationExtras: the default (empty) extras.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
  public static final class Empty extends CreationExtras {
    public static final Empty INSTANCE = new Empty();

    private Empty() {}
  }
}
