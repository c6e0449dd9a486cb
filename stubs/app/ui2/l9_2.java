// app.ui2.l9_2: Guava's ImmutableCollection as bundled here (the real one can't be extended outside its package):
// a read-only collection; a is copyIntoArray(dst) at offset 0 (returns the next offset), e/d/c are internalArray,
// internalArrayStart and internalArrayEnd, for subclasses backed by an array (null/unsupported otherwise).
package app.ui2;

import java.io.Serializable;
import java.util.AbstractCollection;

public abstract class l9_2 extends AbstractCollection implements Serializable {

    public int a(Object[] dst) {
        int offset = 0;
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    public Object[] e() {
        return null;
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public int c() {
        throw new UnsupportedOperationException();
    }
}
