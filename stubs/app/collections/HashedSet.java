// app.collections.HashedSet: androidx.collection's ScatterSet as its inlined forEach reads it (DispatchingCallback 14):
// elements and metadata are the real set's own arrays (public in its bytecode, internal to Kotlin callers).
package app.collections;

import androidx.collection.ScatterSet;

public final class HashedSet {
    public final ScatterSet<?> real;

    public HashedSet(ScatterSet<?> real) {
        this.real = real;
    }

    public Object[] getElements() {
        return real.elements;
    }

    public long[] getMetadata() {
        return real.metadata;
    }
}
