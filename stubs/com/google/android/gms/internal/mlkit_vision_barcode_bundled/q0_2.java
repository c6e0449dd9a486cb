// Stands for the protobuf ByteString of the bundled ML Kit barcode scanner (not in the build); a plain stand-in holding
// the bytes: e() is size(), a(index) is byteAt(index).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class q0_2 {
    private final byte[] bytes;

    public q0_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int e() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
