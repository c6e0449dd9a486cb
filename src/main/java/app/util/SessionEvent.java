package app.util;

import app.geometry.NormalizedRect;
import app.layout.LayoutBounds;

public abstract class SessionEvent {
    /** The bounds' edges as a rectangle. */
    public static NormalizedRect toRect(LayoutBounds bounds) {
        return new NormalizedRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
