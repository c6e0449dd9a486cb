package app.dispatch3;

import androidx.media3.common.util.TimedValueQueue;

/**
 * Values keyed by a timestamp, kept in media3's TimedValueQueue.
 */
public final class TimedQueue {
    private final TimedValueQueue<Object> values = new TimedValueQueue<>();

    /**
     * Removes the values at or before timestamp and returns the latest of them, or null.
     */
    public Object poll(long timestamp) {
        return values.poll(timestamp);
    }
}
