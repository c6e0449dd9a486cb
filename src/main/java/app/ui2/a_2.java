package app.ui2;

/**
 * Snapshot (a field's tag number) under its short name.
 */
public final class a_2 extends Snapshot {
    public a_2(int tag) {
        super(tag);
    }
}
