// Stands for kotlin.ranges.IntProgressionIterator: c is its hasNext field, kept up to date from the real iterator.
package y10;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class g_2 implements Iterator<Integer> {
    private final IntIterator real;
    public boolean c;

    public g_2(IntIterator real) {
        this.real = real;
        this.c = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        c = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
