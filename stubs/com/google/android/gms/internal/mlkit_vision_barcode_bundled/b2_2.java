// Stands for the protobuf RawMessageInfo of the bundled ML Kit barcode scanner (not in the build); a plain
// stand-in that keeps the default instance, the info string and its objects.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class b2_2 {
    public final d1_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public b2_2(d1_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
