// Stand-in for AndroidX Lifecycle's LifecycleRegistry (lifecycle-runtime is not served): the lifecycle of an owner,
// keeping its observers. handleLifecycleEvent moves the state
// and tells the event observers; an observer added later is brought up to the current state.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry extends Lifecycle {
  public final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
  private State state = State.INITIALIZED;

  @Override
  public void addObserver(LifecycleObserver observer) {
    if (observers.contains(observer)) {
      return;
    }
    observers.add(observer);
    // Only LifecycleEventObserver instances hear events here, each with a null source; the
    // AndroidX registry also adapts DefaultLifecycleObserver and passes the owner.
    if (observer instanceof LifecycleEventObserver) {
      for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
        if (!state.isAtLeast(event.getTargetState())) {
          break;
        }
        ((LifecycleEventObserver) observer).onStateChanged(null, event);
      }
    }
  }

  public void handleLifecycleEvent(Event event) {
    state = event.getTargetState();
    for (LifecycleObserver observer : observers) {
      if (observer instanceof LifecycleEventObserver) {
        ((LifecycleEventObserver) observer).onStateChanged(null, event);
      }
    }
  }

  @Override
  public void removeObserver(LifecycleObserver observer) {
    observers.remove(observer);
  }

  @Override
  public State getCurrentState() {
    return state;
  }
}
