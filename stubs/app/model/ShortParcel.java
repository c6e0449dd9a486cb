// Stands for kotlin.UShort, boxed (as the iterator of a UShortArray gives it): the short it wraps.
package app.model;

public final class ShortParcel {
    public final short data;

    public ShortParcel(short data) {
        this.data = data;
    }
}
