package app.ui4;

/**
 * Holds one mutable long that callers can read and overwrite; a new holder starts at 0.
 */
public final class LongHolder {
    public long value;
}
