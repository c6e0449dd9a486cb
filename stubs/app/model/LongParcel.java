// Stands for kotlin.ULong, boxed (as the iterator of a ULongArray gives it): the long it wraps.
package app.model;

public final class LongParcel {
    public final long data;

    public LongParcel(long data) {
        this.data = data;
    }
}
