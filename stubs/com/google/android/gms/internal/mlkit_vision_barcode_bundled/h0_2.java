// Stands for the message DetailsMessage's address field holds, in the bundled ML Kit barcode scanner (not in the
// build); a plain stand-in message with no fields: n() is its getDefaultInstance().
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class h0_2 extends d1_2 implements u1_2 {
    private static final h0_2 DEFAULT_INSTANCE;

    public static h0_2 n() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int method, d1_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new h0_2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new h0_2();
        h(h0_2.class, DEFAULT_INSTANCE);
    }
}
