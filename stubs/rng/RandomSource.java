// Stands for kotlin.random.AbstractPlatformRandom (internal to the stdlib): a kotlin.random.Random
// over the java.util.Random that asRandom gives; nextBits hands on to that one.
package rng;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.Random {
    /** impl */
    public abstract Random asRandom();

    @Override
    public int nextBits(int bitCount) {
        // takeUpperBits: the top bitCount bits of a random int, and 0 for a count of 0.
        return (asRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
