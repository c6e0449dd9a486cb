package app.util;

/**
 * The inference stats log event: its log event key, event count and inference duration stats, the three fields
 * LogEventInferenceEncoder writes.
 */
public final class InferenceStatsEvent {
    public final Object logEventKey;
    public final Object eventCount;
    public final Object inferenceDurationStats;

    public InferenceStatsEvent(Object logEventKey, Object eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
