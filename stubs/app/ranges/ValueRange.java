// Stands for kotlin.ranges.IntRange (a date picker's year range) under an app name; real is the real range.
package app.ranges;

import kotlin.ranges.IntRange;

public final class ValueRange {
    public final IntRange real;

    public ValueRange(IntRange real) {
        this.real = real;
    }
}
