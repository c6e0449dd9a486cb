package app.player;

import app.media.TextLayout;
import app.source.DataKey;

/**
 * The player's playback state: its timeline, the period playing, the position in that period and
 * the position the renderers were last synced to.
 */
public final class FlowCollector {
    public final TextLayout timeline;
    public final DataKey periodId;
    public final long positionUs;
    public final long syncPositionUs;

    public FlowCollector(TextLayout timeline, DataKey periodId, long positionUs, long syncPositionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.syncPositionUs = syncPositionUs;
    }
}
