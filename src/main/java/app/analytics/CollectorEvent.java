package app.analytics;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * A video renderer's event for the analytics listeners, by kind: 9 the decoder initialised, 21 frames dropped, 22 the
 * frame processing offset, 26 the input format changed. It carries no values: the listeners hear it through the
 * event's flag in their next onEvents.
 */
public final class CollectorEvent implements ListenerSet.Event<AnalyticsListener> {
    public final int kind;

    public CollectorEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
    }
}
