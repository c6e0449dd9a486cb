// Stands for the message BarcodeMessage's primary and secondary results hold, in the bundled ML Kit barcode
// scanner (not in the build); a plain stand-in message with no fields.
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class MediaSink extends d1_2 implements u1_2 {
    private static final MediaSink DEFAULT_INSTANCE;

    public static MediaSink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int method, d1_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new MediaSink();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaSink();
        h(MediaSink.class, DEFAULT_INSTANCE);
    }
}
