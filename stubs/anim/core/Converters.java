// anim.core.Converters: compose animation-core's VectorConverters in the app's copy; defaultConverter is
// Float.VectorConverter (a float to a one-component vector and back), the converter animate(Float, ...) inlines.
package anim.core;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final TwoWayConverter defaultConverter = new TwoWayConverter(
            (Function1<Object, Object>) value -> new AnimationVector((Float) value),
            (Function1<Object, Object>) vector -> ((AnimationVector) vector).getValue());

    private Converters() {
    }
}
