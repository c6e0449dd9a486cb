// Stands for kotlin.ranges' until (RangesKt) as R8 left the call: the ints from start up to end, end excluded.
package helpers;

import ranges.IntSpan;

public final class Ranges {
    private Ranges() {
    }

    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1);
    }
}
