package app.dispatch5;

import java.util.List;

/**
 * One state of the saved payment methods list: its items, and whether it is loading or being
 * edited.
 */
public final class StateSnapshot {
    public final List items;
    public final boolean isLoading;
    public final boolean isEditing;

    public StateSnapshot(List items, boolean isLoading, boolean isEditing) {
        this.items = items;
        this.isLoading = isLoading;
        this.isEditing = isEditing;
    }
}
