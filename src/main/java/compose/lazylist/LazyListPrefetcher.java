/*
 * Precomposes and premeasures list items ahead of need during idle frame time. Pending requests
 * sit in a queue; each is first composed into a handle, then measured for every placeable, and
 * leaves the queue only after measuring or when it is canceled or out of range. run does the work
 * from the view's message queue, stops when the next step's running average would reach the frame
 * deadline, and resumes through a choreographer frame callback that posts run again. onRemembered
 * and onForgotten attach and detach the instance from the shared holder and switch all of this on
 * or off.
 */
package compose.lazylist;

import layout.PrecomposedHandle;
import layout.SubcomposeHost;

import android.os.Trace;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import java.util.concurrent.TimeUnit;

import runtime.RememberListener;

public final class LazyListPrefetcher implements RememberListener, PrefetchScheduler, Runnable, Choreographer.FrameCallback {
    /**
     * Shared by every instance and computed by the first constructor to run; at 60 Hz it is
     * 1,000,000,000 / 60 = 16,666,666 ns, at 120 Hz 8,333,333 ns.
     */
    public static long frameIntervalNanos;
    /**
     * Running averages of one compose step and one measure step in nanoseconds; zero means no
     * sample yet, so the first measured time is taken as is.
     */
    public long averageComposeNanos;
    public long averageMeasureNanos;
    public final Choreographer choreographer;
    /**
     * run clears this whenever the queue is finished or a precondition fails.
     */
    public boolean hasPendingWork;
    public boolean isActive;
    public final ItemContentFactory itemProvider;
    public final PrefetchState prefetcherHolder;
    /**
     * Queue of PrefetchRequest with its head at index 0, starting with room for 16.
     */
    public final collections.ArrayVector requests;
    public final View view;
    public final SubcomposeHost subcomposeFactory;

    public LazyListPrefetcher(PrefetchState prefetcherHolder, SubcomposeHost subcomposeFactory, ItemContentFactory itemProvider, View view) {
        this.prefetcherHolder = prefetcherHolder;
        this.subcomposeFactory = subcomposeFactory;
        this.itemProvider = itemProvider;
        this.view = view;
        this.requests = new collections.ArrayVector(new PrefetchRequest[16]);
        Choreographer choreographer = Choreographer.getInstance();
        this.choreographer = choreographer;
        if (frameIntervalNanos == 0) {
            Display display = view.getDisplay();
            // Refresh rates below 30 Hz are not trusted; 60 Hz is assumed instead
            float f = 60.0f;
            if (!view.isInEditMode() && display != null) {
                float refreshRate = display.getRefreshRate();
                if (refreshRate >= 30.0f) {
                    f = refreshRate;
                }
            }
            frameIntervalNanos = (long) (1000000000 / f);
        }
    }

    @Override
    public final void onForgotten() {
        // Deactivates and removes both the posted runnable and any frame callback, so no queued
        // work runs after the instance leaves composition.
        this.isActive = false;
        this.prefetcherHolder.prefetcher = null;
        this.view.removeCallbacks(this);
        this.choreographer.removeFrameCallback(this);
    }

    @Override
    public final void doFrame(long j) {
        // The work is not done inside the frame callback; it is posted to the view so run executes
        // later from the message queue.
        if (this.isActive) {
            this.view.post(this);
        }
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void run() {
        collections.ArrayVector requests = this.requests;
        if (!requests.isEmpty() && hasPendingWork && isActive) {
            View view = this.view;
            // Only works while the window is visible (0 is View.VISIBLE).
            if (view.getWindowVisibility() == 0) {
                // The deadline is one frame interval after the drawing time: a drawing time of
                // 1,000 ms gives 1,000,000,000 + 16,666,666 ns at 60 Hz.
                long frameDeadline = TimeUnit.MILLISECONDS.toNanos(view.getDrawingTime()) + frameIntervalNanos;
                // When the frame is already late, the next request runs without checking the time budget
                boolean ignoreBudget = System.nanoTime() > frameDeadline;
                boolean outOfTime = false;
                // Each pass handles one phase of the head request; the provider is fetched again
                // every pass so the item count reflects current data.
                while (requests.isNotEmpty() && !outOfTime) {
                    PrefetchRequest request = (PrefetchRequest) requests.items[0];
                    ItemContentFactory itemProvider = this.itemProvider;
                    lazyitems.ItemProvider provider = (lazyitems.ItemProvider) itemProvider.itemProviderSource.invoke();
                    if (!request.canceled) {
                        lazyitems.ItemProviderImpl providerImpl = (lazyitems.ItemProviderImpl) provider;
                        int itemCount = providerImpl.itemCount();
                        int index = request.index;
                        if (index >= 0 && index < itemCount) {
                            // A request without a handle is composed first; on a later pass the
                            // same request, now holding a handle, is measured.
                            if (request.handle == null) {
                                Trace.beginSection("compose:lazylist:prefetch:compose");
                                try {
                                    long start = System.nanoTime();
                                    // The step is skipped when now plus the average compose time
                                    // would reach the deadline, unless the late-frame allowance
                                    // still applies.
                                    if (start + averageComposeNanos >= frameDeadline && !ignoreBudget) {
                                        outOfTime = true;
                                    } else {
                                        Object key = providerImpl.keyAt(index);
                                        functions.Func2 content = itemProvider.getContent(key, index, providerImpl.contentTypeAt(index));
                                        request.handle = subcomposeFactory.slotState().precompose(key, content);
                                        long elapsed = System.nanoTime() - start;
                                        long average = averageComposeNanos;
                                        // With a previous average of 800 ns and a new sample of
                                        // 400 ns the result is 100 + 600 = 700 ns.
                                        if (average != 0L) {
                                            // Moving average weighting the previous value by 3/4
                                            elapsed = elapsed / 4 + average / 4 * 3;
                                        }
                                        averageComposeNanos = elapsed;
                                        // Clearing the allowance after one successful step means a
                                        // late frame lets through at most one step.
                                        ignoreBudget = false;
                                    }
                                } finally {
                                    Trace.endSection();
                                }
                            } else {
                                Trace.beginSection("compose:lazylist:prefetch:measure");
                                try {
                                    long start = System.nanoTime();
                                    if (averageMeasureNanos + start >= frameDeadline && !ignoreBudget) {
                                        outOfTime = true;
                                    } else {
                                        PrecomposedHandle handle = request.handle;
                                        util.Trace2.checkNotNull(handle);
                                        int placeableCount = handle.placeableCount();
                                        // Every placeable of the handle is premeasured with the
                                        // constraints stored on the request.
                                        for (int i = 0; i < placeableCount; i++) {
                                            handle.premeasure(i, request.constraints);
                                        }
                                        long elapsed = System.nanoTime() - start;
                                        long average = averageMeasureNanos;
                                        if (average != 0L) {
                                            elapsed = elapsed / 4 + average / 4 * 3;
                                        }
                                        averageMeasureNanos = elapsed;
                                        // A request leaves the queue here after measuring, or
                                        // below when it is canceled or its index is out of range.
                                        requests.removeAt(0);
                                        ignoreBudget = false;
                                    }
                                } finally {
                                    Trace.endSection();
                                }
                            }
                            // Skips the removal below, so the request stays queued for its next
                            // phase or the next frame.
                            continue;
                        }
                    }
                    // Canceled requests and those whose index lies outside 0 to itemCount - 1 are
                    // dropped without any work.
                    requests.removeAt(0);
                }
                // Running out of time reschedules for the next frame; otherwise the queue is empty
                // and pending work is cleared.
                if (outOfTime) {
                    choreographer.postFrameCallback(this);
                } else {
                    hasPendingWork = false;
                }
                return;
            }
        }
        hasPendingWork = false;
    }

    @Override
    public final void onRemembered() {
        // Registers with the holder and activates; onForgotten undoes both.
        this.prefetcherHolder.prefetcher = this;
        this.isActive = true;
    }
}
