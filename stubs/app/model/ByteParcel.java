// Stands for kotlin.UByte, boxed (as the iterator of a UByteArray gives it): the byte it wraps.
package app.model;

public final class ByteParcel {
    public final byte data;

    public ByteParcel(byte data) {
        this.data = data;
    }
}
