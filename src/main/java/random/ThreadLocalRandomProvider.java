/*
 * Implements RandomSource by delegating each call to the calling thread's ThreadLocalRandom, so no
 * generator state is shared between threads.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rng.RandomSource;

public final class ThreadLocalRandomProvider extends RandomSource {
    @Override // rng.RandomSource
    public final int nextInt(int from, int until) {
        // from is inclusive and until exclusive; ThreadLocalRandom throws IllegalArgumentException
        // unless from is less than until.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override // rng.RandomSource
    public final long nextLong() {
        // Returns values from the full long range.
        return ThreadLocalRandom.current().nextLong();
    }

    @Override // rng.RandomSource
    public final Random asRandom() {
        return ThreadLocalRandom.current();
    }
}
