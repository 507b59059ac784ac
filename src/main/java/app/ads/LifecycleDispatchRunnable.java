/*
 * A Task that, when run, removes the stored observer from the lifecycle of the stored owner.
 */
package app.ads;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleObserver;

import render.Task;

public final class LifecycleDispatchRunnable implements Task {
    /**
     * Only chooses a branch in run; since no branch acts differently, any int value is accepted,
     * including values outside 0 to 5.
     */
    public final int id;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    /**
     * Arguments come as owner, observer, id, while the fields are assigned id first; callers pass
     * the id last.
     */
    public LifecycleDispatchRunnable(LifecycleOwner owner, LifecycleObserver observer, int id) {
        this.id = id;
        this.owner = owner;
        this.observer = observer;
    }

    // Every variant makes the same call on the owner.
    @Override
    public final void run() {
        int id = this.id;
        LifecycleObserver observer = this.observer;
        LifecycleOwner owner = this.owner;
        switch (id) {
            case 0: {
                owner.getLifecycle().removeObserver(observer);
                break;
            }
            case 1: {
                owner.getLifecycle().removeObserver(observer);
                break;
            }
            case 2: {
                owner.getLifecycle().removeObserver(observer);
                break;
            }
            case 3: {
                owner.getLifecycle().removeObserver(observer);
                break;
            }
            case 4: {
                owner.getLifecycle().removeObserver(observer);
                break;
            }
            case 5: {
                owner.getLifecycle().removeObserver(observer);
                break;
            }
            default: {
                owner.getLifecycle().removeObserver(observer);
            }
        }
    }
}
