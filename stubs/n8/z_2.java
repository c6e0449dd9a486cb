// n8.z_2: androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (media3-exoplayer), a final class: it holds the
// real id (real), the media period an EventDispatcher reports for.
package n8;

import androidx.media3.exoplayer.source.MediaSource;

public final class z_2 {
    public final MediaSource.MediaPeriodId real;

    public z_2(MediaSource.MediaPeriodId real) {
        this.real = real;
    }
}
