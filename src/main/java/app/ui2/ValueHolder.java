package app.ui2;

/**
 * Snapshot (a field's tag number) under the name some registrations use.
 */
public final class ValueHolder extends Snapshot {
    public ValueHolder(int tag) {
        super(tag);
    }
}
