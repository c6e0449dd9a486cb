// Stands for kotlin.ranges.ClosedFloatRange (internal, the range that a..b of two floats makes): a is its start, c its
// end; a ClosedFloatingPointRange<Float>, as a slider's value range takes it, through kotlin.ranges.RangesKt.
package y10;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class d_2 {
    public final ClosedFloatingPointRange<Float> real;

    public d_2(float start, float end) {
        this.real = RangesKt.rangeTo(start, end);
    }

    public final Float a() {
        return real.getStart();
    }

    public final Float c() {
        return real.getEndInclusive();
    }
}
