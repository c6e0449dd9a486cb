// Stands for a message of DetailsMessage's repeated fields, in the bundled ML Kit barcode scanner (not in the
// build); a plain stand-in message with no fields.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class i0_2 extends d1_2 implements u1_2 {
    private static final i0_2 DEFAULT_INSTANCE;

    @Override
    public final Object m(int method, d1_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new i0_2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new i0_2();
        h(i0_2.class, DEFAULT_INSTANCE);
    }
}
