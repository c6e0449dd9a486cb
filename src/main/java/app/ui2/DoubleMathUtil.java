/*
 * Reads the IEEE 754 significand of a double, including the implicit leading bit for normal
 * values. Also starts a callback thread whose name and priority can be dropped by flag bits.
 */
package app.ui2;

import app.func.Action;
import app.thread.CallbackThread;
import app.util.ArgChecks;

public abstract class DoubleMathUtil {
    public static long toMantissaBits(double d) {
        ArgChecks.checkArgumentMessage("not a normal value", isNormal(d));
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 4503599627370495L;
        // getExponent returns -1023 for zero and subnormals, which have no implicit bit, so the
        // fraction is shifted left once instead. 1.0 yields 2^52 and 0.0 yields 0.
        if (exponent == -1023) {
            return bits << 1;
        }
        return bits | 4503599627370496L;
    }

    public static boolean isNormal(double d) {
        // getExponent exceeds 1023 only for NaN and infinities, so every finite value passes, zero
        // included.
        return Math.getExponent(d) <= 1023;
    }

    public static void startThread(int i, int i2, String str, Action action) {
        // Flag 8 drops the name and flag 16 drops the priority. Only a positive priority is
        // applied.
        if ((i2 & 8) != 0) {
            str = null;
        }
        if ((i2 & 16) != 0) {
            i = -1;
        }
        Thread thread = new CallbackThread(action);
        if (i > 0) {
            thread.setPriority(i);
        }
        if (str != null) {
            thread.setName(str);
        }
        thread.start();
    }
}
