package app.ads;

import androidx.lifecycle.dIddn_2;

import androidx.lifecycle.nddIIn_2;

import render.Task;

public final class LifecycleDispatchRunnable implements Task {
    public final int id;
    public final dIddn_2 owner;
    public final nddIIn_2 observer;

    public LifecycleDispatchRunnable(dIddn_2 owner, nddIIn_2 observer, int id) {
        this.id = id;
        this.owner = owner;
        this.observer = observer;
    }

    // Every variant makes the same call on the owner.
    @Override
    public final void run() {
        int id = this.id;
        nddIIn_2 observer = this.observer;
        dIddn_2 owner = this.owner;
        switch (id) {
            case 0: {
                owner.ndnIInInwnI().IdwIII(observer);
                break;
            }
            case 1: {
                owner.ndnIInInwnI().IdwIII(observer);
                break;
            }
            case 2: {
                owner.ndnIInInwnI().IdwIII(observer);
                break;
            }
            case 3: {
                owner.ndnIInInwnI().IdwIII(observer);
                break;
            }
            case 4: {
                owner.ndnIInInwnI().IdwIII(observer);
                break;
            }
            case 5: {
                owner.ndnIInInwnI().IdwIII(observer);
                break;
            }
            default: {
                owner.ndnIInInwnI().IdwIII(observer);
            }
        }
    }
}
