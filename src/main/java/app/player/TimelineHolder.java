package app.player;

import app.media.TextLayout;

/**
 * One entry of the player's playlist and its current timeline.
 */
public final class TimelineHolder {
    public final Object uid;
    public TextLayout timeline;

    public TimelineHolder(Object uid, TextLayout timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
