// Stand-in: AndroidX's LifecycleObserver under a renamed name.
package androidx.lifecycle;

public interface nddIIn_2 extends LifecycleObserver {
}
