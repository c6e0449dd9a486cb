package app.diagnostics;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Times card scans: mark records when one began, start ends it and gives how long it took.
 */
public final class CheckTracker {
    public static final CheckTracker INSTANCE = new CheckTracker();

    private final ConcurrentHashMap<CheckType, Long> started = new ConcurrentHashMap<>();

    /**
     * Records the beginning unless one is already recorded (or always, with reset).
     */
    public final void mark(CheckType type, boolean reset) {
        if (reset || !started.containsKey(type)) {
            started.put(type, SystemClock.uptimeMillis());
        }
    }

    /**
     * The milliseconds since the recorded beginning, which is dropped; null when none was recorded.
     */
    public final Long start(CheckType type) {
        Long begin = started.remove(type);
        if (begin == null) {
            return null;
        }
        return SystemClock.uptimeMillis() - begin;
    }
}
