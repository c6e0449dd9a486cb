// Stands for the library functions R8 gathered into app.ui2.x8; a is kotlinx.serialization's
// PrimitiveSerialDescriptor(serialName, kind) and c buildSerialDescriptor(serialName, kind, typeParameters) with no
// elements, handed on to the real ones; b is buildSerialDescriptor with a builder action, built as the real one builds
// it over the builder and descriptor stand-ins s20.a_2 and s20.h_2 (the action takes an s20.a_2); d is
// navigation-compose's rememberNavController. hi.x8 names this class too.
package app.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class x8 {
    public static u20.y0_2 a(String serialName, PrimitiveKind kind) {
        return new u20.y0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static s20.h_2 b(String serialName, SerialKind kind, s20.g_2[] typeParameters,
            Function1<? super s20.a_2, ?> builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        s20.a_2 builder = new s20.a_2(serialName);
        builderAction.invoke(builder);
        return new s20.h_2(serialName, kind, builder.getC().size(),
                new ArrayList<SerialDescriptor>(Arrays.asList(typeParameters)), builder);
    }

    /** d(navigators, composer): navigation-compose's rememberNavController (fa's) with the given navigators, in the real composer. */
    public static fa.c0_2 d(fa.p0_2[] navigators, Object composer) {
        return fa.RememberNavControllerKt.rememberNavController(navigators, app.compose.ui.ComposeWithKt.realComposer(composer), 0);
    }

    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
