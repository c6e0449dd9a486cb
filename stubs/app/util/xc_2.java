// app.util.xc_2: kotlin.ranges.RangesKt's coerceIn for int (e), float (d) and long (f); hands on to the real ones.
package app.util;

import kotlin.ranges.RangesKt;

public final class xc_2 {
    private xc_2() {
    }

    public static int e(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float d(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long f(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
