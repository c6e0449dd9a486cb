// c8.a0_2: media3-common's androidx.media3.common.util.Util as the code calls it: h is constrainValue(long).
package c8;

import androidx.media3.common.util.Util;

public final class a0_2 {
    private a0_2() {
    }

    public static long h(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
