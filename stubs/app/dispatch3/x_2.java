// app.dispatch3.x_2: media3-common's TimestampAdjuster (final there) under its minified name: b is adjustTsTimestamp,
// handed on to the real adjuster a.
package app.dispatch3;

import androidx.media3.common.util.TimestampAdjuster;

public class x_2 {
    public final TimestampAdjuster a;

    public x_2(long firstSampleTimestampUs) {
        this.a = new TimestampAdjuster(firstSampleTimestampUs);
    }

    public long b(long pts90Khz) {
        return a.adjustTsTimestamp(pts90Khz);
    }
}
