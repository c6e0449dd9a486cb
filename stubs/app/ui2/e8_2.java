// Stands for Guava's com.google.common.primitives.Longs; hands on to it.
package app.ui2;

import com.google.common.primitives.Longs;

public final class e8_2 {
    /** hashCode(value) */
    public static int b(long value) {
        return Longs.hashCode(value);
    }
}
