// u10.a_2: kotlin.math (MathKt): f is roundToInt(Double), g is roundToInt(Float), handing on to the real ones.
package u10;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int f(double value) {
        return MathKt.roundToInt(value);
    }

    public static int g(float value) {
        return MathKt.roundToInt(value);
    }
}
