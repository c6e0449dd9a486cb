/*
 * One slow-motion span from startTimeMs to endTimeMs with a speed divisor. The constructor passes
 * a_2.c whether start lies strictly before end. Equality, Objects.hash and toString cover all
 * three fields.
 */
package media.motion;

import app.dispatch3.a0_2;
import app.dispatch3.a_2;

import java.util.Locale;
import java.util.Objects;

public final class SlowMotionSegment {
    public final long endTimeMs;
    public final long startTimeMs;
    /**
     * The constructor does not check this value, so zero or a negative divisor is stored as given.
     */
    public final int speedDivisor;

    public SlowMotionSegment(long startTimeMs, long endTimeMs, int speedDivisor) {
        boolean valid;
        // Zero-length or reversed spans give false; e.g. start 100 with end 100 fails, while start
        // 100 with end 101 passes.
        if (startTimeMs < endTimeMs) {
            valid = true;
        } else {
            valid = false;
        }
        a_2.c(valid);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionSegment.class != obj.getClass()) {
            return false;
        }
        SlowMotionSegment slowMotionSegment = (SlowMotionSegment) obj;
        if (this.startTimeMs == slowMotionSegment.startTimeMs
                && this.endTimeMs == slowMotionSegment.endTimeMs
                && this.speedDivisor == slowMotionSegment.speedDivisor) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the fields and combines them in this order, so equal segments always
        // hash alike.
        return Objects.hash(new Object[]{Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor)});
    }

    @Override
    public final String toString() {
        int value;
        long startTimeMs = this.startTimeMs;
        long endTimeMs = this.endTimeMs;
        int speedDivisor = this.speedDivisor;
        // The text lists start, end and divisor in the same order as the constructor arguments.
        StringBuilder sb = new StringBuilder("Segment: startTimeMs=");
        sb.append(startTimeMs);
        sb.append(", endTimeMs=");
        sb.append(endTimeMs);
        sb.append(", speedDivisor=");
        sb.append(speedDivisor);
        value = a0_2.a;
        return sb.toString();
    }
}
