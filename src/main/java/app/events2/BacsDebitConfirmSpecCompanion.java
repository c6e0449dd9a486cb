package app.events2;

import session.TimeSource;

/**
 * Holds the clock that dates the composer's events.
 */
public final class BacsDebitConfirmSpecCompanion {
    public final TimeSource timestamp;

    public BacsDebitConfirmSpecCompanion(TimeSource timeSource) {
        this.timestamp = timeSource;
    }
}
