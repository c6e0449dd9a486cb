// Stands for the protobuf output stream of the bundled ML Kit barcode scanner (not in the build); a plain stand-in for its size of a field tag.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class r0_2 {
    private r0_2() {
    }

    /** Bytes taken by the tag of field number fieldNumber: the varint of fieldNumber << 3. */
    public static int d(int fieldNumber) {
        int value = fieldNumber << 3;
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
