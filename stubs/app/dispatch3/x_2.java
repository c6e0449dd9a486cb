// Stands for media3's androidx.media3.common.util.TimestampAdjuster (final, so held): b is adjustTsTimestamp, handed on
// to the real one.
package app.dispatch3;

import androidx.media3.common.util.TimestampAdjuster;

public final class x_2 {
    public final TimestampAdjuster real;

    public x_2(TimestampAdjuster real) {
        this.real = real;
    }

    /** adjustTsTimestamp(pts90Khz) */
    public long b(long pts90Khz) {
        return real.adjustTsTimestamp(pts90Khz);
    }
}
