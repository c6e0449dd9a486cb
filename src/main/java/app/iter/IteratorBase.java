package app.iter;

import java.util.Iterator;

/**
 * An iterator that can't remove (Guava's UnmodifiableIterator as bundled here). kind tells apart
 * the iterator classes that were merged into this one.
 */
public abstract class IteratorBase implements Iterator {
    public final int kind;

    public IteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
