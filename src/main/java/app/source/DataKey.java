package app.source;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Names a media period: its id, the timeline it is in and its window there. uid is the period's
 * uid, and a nested period is an ad inside it.
 */
public final class DataKey {
    public final Timeline timeline;
    public final int windowIndex;
    public final MediaSource.MediaPeriodId periodId;
    public final Object uid;

    public DataKey(Timeline timeline, int windowIndex, MediaSource.MediaPeriodId periodId) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
        this.uid = periodId.periodUid;
    }

    public boolean isNested() {
        return periodId.isAd();
    }
}
