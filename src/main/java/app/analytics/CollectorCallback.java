package app.analytics;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * A video renderer's event for the analytics listeners, by kind: 1 the renderer enabled, 9 a codec error. It carries
 * no values: the listeners hear it through the event's flag in their next onEvents.
 */
public final class CollectorCallback implements ListenerSet.Event<AnalyticsListener> {
    public final int kind;

    public CollectorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
    }
}
