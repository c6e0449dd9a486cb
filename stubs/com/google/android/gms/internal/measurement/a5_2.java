// Stands for the protobuf output stream of play-services-measurement (not in the build); a plain stand-in for its size of a field tag.
package com.google.android.gms.internal.measurement;

public final class a5_2 {
    private a5_2() {
    }

    /** Bytes taken by the tag of field number fieldNumber: the varint of fieldNumber << 3. */
    public static int t(int fieldNumber) {
        int value = fieldNumber << 3;
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
