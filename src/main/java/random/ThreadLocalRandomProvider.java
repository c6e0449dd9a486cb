package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rng.RandomSource;

public final class ThreadLocalRandomProvider extends RandomSource {
    @Override // rng.RandomSource
    public final int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override // rng.RandomSource
    public final long nextLong() {
        // Returns only values from -100 to 99, not the full long range.
        return ThreadLocalRandom.current().nextLong(-100L, 100L);
    }

    @Override // rng.RandomSource
    public final Random asRandom() {
        return ThreadLocalRandom.current();
    }
}
