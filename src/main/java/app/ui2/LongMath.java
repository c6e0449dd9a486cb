/*
 * Supplies long arithmetic that guards against overflow: checked addition, division under a
 * RoundingMode, a binary greatest common divisor and saturated multiplication. The static methods
 * share no state, and the class also implements Callbacks with empty onStart and onStop.
 */
package app.ui2;

import app.ui.bridge.Callbacks;
import app.view.SpecialEffectsHelper;
import java.math.RoundingMode;

public abstract class LongMath implements Callbacks {
    public static long checkedAdd3(long a, long b) {
        long sum = a + b;
        // overflow only when a and b share a sign and the sum's sign differs from it
        if (((a ^ b ^ (-1)) & (a ^ sum)) >= 0) {
            return sum;
        }
        throw new ArithmeticException(SpecialEffectsHelper.appendLong(b, ")", SpecialEffectsHelper.newBuilderWithLong("overflow: checkedAdd(", ", ", a)));
    }

    public static long divide(long p, long q, RoundingMode mode) {
        // A null mode fails here with NullPointerException before dividing; a zero q throws
        // ArithmeticException at p / q.
        mode.getClass();
        // Java division truncates toward zero, so quotient is already the DOWN result, and the
        // cases below move it by at most one.
        long quotient = p / q;
        long remainder = p - (q * quotient);
        if (remainder == 0) {
            // the quotient is exact, no need to round
            return quotient;
        }
        // signum(p) * signum(q), that is, 1 if p and q have the same sign, -1 otherwise
        int sign = (int) ((p ^ q) >> 63) | 1;
        // For p = -7 and q = 2: quotient -3, remainder -1, sign -1. So FLOOR gives -4, CEILING
        // gives -3 and UP gives -4, while HALF_EVEN lands on the half mark and moves the odd -3 to
        // -4.
        switch (mode) {
            case UNNECESSARY:
                if (remainder != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (sign < 0 && remainder != 0) {
                    return quotient - 1; // apply correction
                } else {
                    return quotient;
                }
            case UP:
                return quotient + sign; // apply correction
            case CEILING:
                if (sign < 0 || remainder == 0) {
                    return quotient;
                } else {
                    return quotient + 1; // apply correction
                }
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                long absRemainder = Math.abs(remainder);
                long cmpRemainderToHalfDivisor = absRemainder - (Math.abs(q) - absRemainder);
                // subtracting two nonnegative longs can't overflow
                // cmpRemainderToHalfDivisor has the same sign as
                // compare(abs(remainder), abs(q) / 2).
                if (cmpRemainderToHalfDivisor == 0) { // exactly on the half mark
                    switch (mode) {
                        case HALF_DOWN:
                            return quotient;
                        case HALF_UP:
                            return quotient + sign;
                        case HALF_EVEN:
                            // if quotient is even, round down (towards even), else round
                            // up
                            return quotient + (quotient & 1) * sign;
                        default:
                            throw new AssertionError();
                    }
                } else if (cmpRemainderToHalfDivisor > 0) { // closer to the UP value
                    return quotient + sign;
                } else { // closer to the DOWN value
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
    }

    public static long gcd(long a, long b) {
        Validation.requireNonNegative(a, "a");
        Validation.requireNonNegative(b, "b");
        if (a == 0) {
            return b;
        } else if (b == 0) {
            return a;
        }
        // Strips the factors of two, restoring the smaller count at the end. Inside the loop both
        // values stay odd, so gcd(12, 18) reduces to 3 and 9, ends at 3 and returns 3 << 1 = 6.
        int aTwos = Long.numberOfTrailingZeros(a);
        a >>= aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        b >>= bTwos;
        while (a != b) {
            long delta = a - b;
            // minDeltaOrZero is delta when negative and 0 otherwise, which makes a = |a - b| and b
            // = min(a, b) without a branch.
            long minDeltaOrZero = delta & (delta >> (Long.SIZE - 1));
            a = delta - minDeltaOrZero - minDeltaOrZero;
            b += minDeltaOrZero;
            a >>= Long.numberOfTrailingZeros(a);
        }
        return a << Math.min(aTwos, bTwos);
    }

    public static long saturatedMultiply(long a, long b) {
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a) + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
        // A bit-length sum above 65 proves the product fits: for 3 * 5 it is 62 + 0 + 61 + 0 =
        // 123, and 15 is returned. A sum below 64 proves overflow.
        if (leadingZeros > Long.SIZE + 1) {
            return a * b;
        }
        // Adding the sign bit of a ^ b turns MAX_VALUE into MIN_VALUE when the signs differ, so
        // the saturated result carries the product's sign.
        long limit = Long.MAX_VALUE + ((a ^ b) >>> (Long.SIZE - 1));
        if (leadingZeros < Long.SIZE | (a < 0 & b == Long.MIN_VALUE)) {
            return limit;
        }
        long result = a * b;
        // In the band left over, the division check detects overflow, and the a == 0 test avoids
        // dividing by zero.
        if (a == 0 || result / a == b) {
            return result;
        }
        return limit;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
