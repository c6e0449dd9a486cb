package app.ui4;

/**
 * Holds one mutable long that callers can read and overwrite; a new holder starts at 0.
 */
public final class LongHolder {
    public long value;

    /** value, under the name DispatchingCallback's click guard reads it. */
    public long longValue() {
        return this.value;
    }

    /** Sets value (DispatchingCallback's click guard). */
    public void setLong(long value) {
        this.value = value;
    }
}
