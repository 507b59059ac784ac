// Stand-in for AndroidX Lifecycle's LifecycleRegistry (lifecycle-runtime is not served): the lifecycle of an owner,
// keeping its observers (wnIdwdwI and IdwIII are the renamed add and remove).
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry extends Lifecycle {
  public final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
  private State state = State.INITIALIZED;

  @Override
  public void addObserver(LifecycleObserver observer) {
    if (!observers.contains(observer)) observers.add(observer);
  }

  @Override
  public void removeObserver(LifecycleObserver observer) {
    observers.remove(observer);
  }

  @Override
  public State getCurrentState() {
    return state;
  }

  public void wnIdwdwI(LifecycleObserver observer) {
    addObserver(observer);
  }

  public void IdwIII(LifecycleObserver observer) {
    removeObserver(observer);
  }
}
