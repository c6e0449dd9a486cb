// Stands for media3's MediaMetricsListener (androidx.media3.exoplayer.analytics, a final class, so it is wrapped):
// create gives null where the platform has no media metrics service.
package playeranalytics;

import android.content.Context;
import android.media.metrics.LogSessionId;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class MediaMetricsReporter {
    public final MediaMetricsListener listener;

    private MediaMetricsReporter(MediaMetricsListener listener) {
        this.listener = listener;
    }

    public static MediaMetricsReporter create(Context context) {
        MediaMetricsListener listener = MediaMetricsListener.create(context);
        return listener == null ? null : new MediaMetricsReporter(listener);
    }

    public LogSessionId getLogSessionId() {
        return listener.getLogSessionId();
    }
}
