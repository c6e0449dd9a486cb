/*
 * Holds a fraction as a pair of longs and builds one from a double by continued-fraction
 * expansion. A zero denominator becomes 0/1 at construction, so denominator is never zero. The
 * approximate method feeds its final convergent to the constructor, and toString prints the pair
 * as "n/d".
 */
package app.numeric;

public final class Rational2 {
    
    public final long numerator; // 0 when constructed with a zero denominator
    public final long denominator;

    public Rational2(long numerator, long denominator) {
        if (denominator == 0) {
            this.numerator = 0;
            this.denominator = 1;
        }
        else {
            this.numerator = numerator;
            this.denominator = denominator;
        }
    }

    /** creates an approximation of a double with rational numbers, by continued fractions */
    public static Rational2 approximate(double d) {
        long a, b = Long.MAX_VALUE, _h, h, _k, k;
        // Finite magnitudes at or beyond the long range are clamped to Long.MAX_VALUE/1 or
        // Long.MIN_VALUE/1; NaN skips this branch.
        if (!Double.isNaN(d) && (d >= (double) b || d <= -(double) b)) {
            a = d > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
            return new Rational2(a, 1);
        }
        double x = d;
        // The tolerance is relative: for d = 250 the loop stops once a convergent is within
        // 2.5e-6.
        double eps = Math.abs(d) * 1e-8;
        h = 1;
        _h = 0;
        k = 0;
        _k = 1;
        // The expansion runs on |d|, and the sign is put back on the numerator when the loop
        // returns.
        x = Math.abs(x);
        while (true) {
            double fraction = x % 1.0d;
            a = (long) (x - fraction);
            // Convergent recurrence h = a·h + _h, k = a·k + _k, seeded with 1, 0 and 0, 1. For 0.5
            // the first pass gives 0/1, then x = 2 gives 1/2, which matches exactly.
            long nextH = _h + a * h;
            long nextK = a * k + _k;
            x = 1.0d / fraction;
            // Because the comparison is negated, a NaN difference also ends the loop rather than
            // spinning forever.
            if (!(Math.abs(Math.abs(d) - (double) nextH / nextK) > eps)) {
                a = d < 0.0d ? -nextH : nextH;
                b = nextK;
                return new Rational2(a, b);
            }
            _h = h;
            h = nextH;
            _k = k;
            k = nextK;
        }
    }

    public final String toString() {
        return this.numerator + "/" + this.denominator;
    }
    
}
