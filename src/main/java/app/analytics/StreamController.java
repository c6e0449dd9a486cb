package app.analytics;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import app.source.DataKey;

/**
 * The player's analytics collector (media3's DefaultAnalyticsCollector): an event goes to the analytics listeners
 * stamped with the current media period's time, or with the time of the period a key names. keyTracker holds the
 * key of the period being read.
 */
public class StreamController extends DefaultAnalyticsCollector {
    public final KeyTracker keyTracker = new KeyTracker();

    public StreamController(Clock clock) {
        super(clock);
    }

    public final AnalyticsListener.EventTime currentEventTime() {
        return generateCurrentPlayerMediaPeriodEventTime();
    }

    /** The time of the key's period; without a key, the current one's. */
    public final AnalyticsListener.EventTime eventTimeFor(DataKey key) {
        if (key == null) {
            return currentEventTime();
        }
        return generateEventTime(key.timeline, key.windowIndex, key.periodId);
    }

    public final void dispatch(AnalyticsListener.EventTime eventTime, int eventFlag, ListenerSet.Event<AnalyticsListener> event) {
        sendEvent(eventTime, eventFlag, event);
    }

    /** The key of the media period being read; null before one is. */
    public static final class KeyTracker {
        public Object currentKey;
    }
}
