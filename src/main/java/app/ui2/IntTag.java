package app.ui2;

/**
 * Snapshot (a field's tag number) under the name some registrations use.
 */
public final class IntTag extends Snapshot {
    public IntTag(int tag) {
        super(tag);
    }
}
