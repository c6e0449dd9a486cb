// Stands for the protobuf MessageLiteOrBuilder of the bundled ML Kit barcode scanner (not in the build); a plain
// stand-in.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface u1_2 {
}
