// Stands for kotlinx.serialization.descriptors.PrimitiveKind.LONG; h is its instance, the real one.
package s20;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind.LONG h = PrimitiveKind.LONG.INSTANCE;
}
