// Stands for kotlin.UInt, boxed (as the iterator of a UIntArray gives it): the int it wraps.
package app.model;

public final class IntParcel {
    public final int data;

    public IntParcel(int data) {
        this.data = data;
    }
}
