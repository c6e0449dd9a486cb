package app.media;

import java.util.List;

/**
 * A timeline: its periods in order, each with its uid and its offset in the window.
 */
public class TextLayout {
    public final List<PathRoot> periods;

    public TextLayout(List<PathRoot> periods) {
        this.periods = periods;
    }

    public boolean isEmpty() {
        return periods.isEmpty();
    }

    /** Fills period with the period of uid; an unknown uid leaves it unchanged. */
    public PathRoot getPeriod(Object uid, PathRoot period) {
        for (PathRoot p : periods) {
            if (p.uid.equals(uid)) {
                period.uid = p.uid;
                period.offsetUs = p.offsetUs;
            }
        }
        return period;
    }
}
