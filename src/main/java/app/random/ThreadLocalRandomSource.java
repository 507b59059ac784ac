/*
 * Supplies randomness from the calling thread's ThreadLocalRandom instead of a shared generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import checks.Trace2;

public final class ThreadLocalRandomSource extends randomness.PlatformRandom {
    @Override
    public final Random getRandom() {
        // The returned generator belongs to the current thread and is meant to be used only on
        // that thread.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Trace2.checkExpressionNotNull("current(...)", current);
        return current;
    }

    @Override
    public final int nextInt(int origin, int bound) {
        // Returns a value from origin inclusive to bound exclusive; ThreadLocalRandom throws
        // IllegalArgumentException when origin is not less than bound.
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }
}
