// Stands for the library functions R8 gathered into app.ui2.x8; a is kotlinx.serialization's
// PrimitiveSerialDescriptor(serialName, kind), handed on to the real one.
package app.ui2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class x8 {
    public static u20.y0_2 a(String serialName, PrimitiveKind kind) {
        return new u20.y0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
