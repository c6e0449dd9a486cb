package app.feature;

/**
 * A request to edit a saved item; sharing.map.DispatchLambda's default kind builds the sheet's top bar from it and
 * allows editing unless its owner is read-only. Written from that caller only.
 */
public final class ToggleRequest {
    public final Owner owner;

    public ToggleRequest(Owner owner) {
        this.owner = owner;
    }

    /** The item's owner; readOnly says it may not be edited. */
    public static final class Owner {
        public final boolean readOnly;

        public Owner(boolean readOnly) {
            this.readOnly = readOnly;
        }
    }
}
