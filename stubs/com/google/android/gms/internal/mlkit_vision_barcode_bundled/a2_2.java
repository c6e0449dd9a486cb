// Stands for the protobuf ProtobufArrayList of the bundled ML Kit barcode scanner (not in the build); a plain
// stand-in for its EMPTY_LIST (d): the empty list a message's repeated fields start from.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public final class a2_2 extends AbstractList implements j1_2 {
    public static final a2_2 d = new a2_2();

    private a2_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
