// Stands for the protobuf Internal.ProtobufList of the bundled ML Kit barcode scanner (not in the build); a plain
// stand-in: a List.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface j1_2 extends List {
}
