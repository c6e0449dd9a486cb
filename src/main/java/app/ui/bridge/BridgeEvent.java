package app.ui.bridge;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * An event for the analytics listeners, by kind: 28 the video renderer disabled. It carries no values: the listeners
 * hear it through the event's flag in their next onEvents.
 */
public final class BridgeEvent implements ListenerSet.Event<AnalyticsListener> {
    public final int kind;

    public BridgeEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
    }
}
