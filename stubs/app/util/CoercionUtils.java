// Stands for kotlin.ranges.RangesKt where the code calls it under this name: coerceInFloat and coerceInInt are
// coerceIn (coerceIn too, as anim.core.AnimationController calls it), createIntRange is until (as a y10.f_2), rangeOf is until; each hands on to the real one.
package app.util;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class CoercionUtils {
    private CoercionUtils() {
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static y10.f_2 createIntRange(int from, int to) {
        return new y10.f_2(RangesKt.until(from, to));
    }

    public static IntRange rangeOf(int from, int to) {
        return RangesKt.until(from, to);
    }
}
