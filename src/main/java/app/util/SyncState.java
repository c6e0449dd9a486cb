/*
 * Immutable snapshot of five nullable values copied from fields a through e of one source object.
 */
package app.util;

public final class SyncState {

    public final Long updatedAt;

    public final SyncStatus status;

    public final Boolean isEnabled;

    public final Boolean isVisible;

    public final Boolean isSelected;

    /**
     * Each field is cast to its declared type. A wrong type throws ClassCastException, and null
     * stays null.
     */
    public SyncState(androidx.lifecycle.s1_2 source) {
        this.updatedAt = (Long) source.a;
        this.status = (SyncStatus) source.b;
        this.isEnabled = (Boolean) source.c;
        this.isVisible = (Boolean) source.d;
        this.isSelected = (Boolean) source.e;
    }
}
