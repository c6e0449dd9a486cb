package app.player;

import java.util.List;

import app.media.PathRoot;
import app.media.TextLayout;

/**
 * The timeline of a playlist: the periods of all its entries, and each entry's own timeline.
 */
public final class SessionConfigData extends TextLayout {
    public final TextLayout[] timelines;

    public SessionConfigData(List<PathRoot> periods, TextLayout[] timelines) {
        super(periods);
        this.timelines = timelines;
    }
}
