package app.input;

import app.layout.LayoutBounds;

/**
 * A shown dialog's state: the bounds it is shown in (null before it is laid out).
 */
public final class DialogState {
    private final LayoutBounds bounds;

    public DialogState(LayoutBounds bounds) {
        this.bounds = bounds;
    }

    public LayoutBounds getBounds() {
        return bounds;
    }
}
