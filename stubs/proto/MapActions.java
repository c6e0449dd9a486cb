// Stands for the protobuf GeneratedMessageLite.Builder of the bundled ML Kit barcode scanner's messages (not in
// the build); a plain stand-in that keeps the default instance it builds from.
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;

public final class MapActions {
    public final d1_2 defaultInstance;

    public MapActions(d1_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
