// Stands for the library functions R8 gathered into app.ui2.x8; a is kotlinx.serialization's
// PrimitiveSerialDescriptor(serialName, kind) and c buildSerialDescriptor(serialName, kind, typeParameters) with no
// elements, handed on to the real ones.
package app.ui2;

import kotlin.Unit;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class x8 {
    public static u20.y0_2 a(String serialName, PrimitiveKind kind) {
        return new u20.y0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
