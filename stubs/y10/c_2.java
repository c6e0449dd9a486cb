// Stands for kotlin.ranges.CharRange (final, so held): d is contains; hands on to the real CharRange.
package y10;

import kotlin.ranges.CharRange;

public final class c_2 {
    private final CharRange real;

    public c_2(char first, char last) {
        this.real = new CharRange(first, last);
    }

    /** contains. */
    public boolean d(char value) {
        return real.contains(value);
    }
}
