package app.sync;

import app.sync.f1_2;

/**
 * The data read from the store's file with its hash (to catch in-place changes) and the version it was read at.
 */
public final class RideEndState extends f1_2 {
    public final Object value;
    public final int valueHash;

    public RideEndState(Object value, int valueHash, int version) {
        super(version);
        this.value = value;
        this.valueHash = valueHash;
    }
}
