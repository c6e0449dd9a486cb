package reservation;

/**
 * The reservation runs for durationSeconds from startedAt, on the elapsedRealtime clock in
 * milliseconds.
 */
public final class Countdown implements ReservationState {
    public final int durationSeconds;
    public final long startedAt;

    public Countdown(int durationSeconds, long startedAt) {
        this.durationSeconds = durationSeconds;
        this.startedAt = startedAt;
    }
}
