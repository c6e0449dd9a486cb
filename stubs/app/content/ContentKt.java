// app.content.ContentKt: compose-ui's LayoutCoordinatesKt functions under the name their readers use; they hand on to
// the real ones.
package app.content;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import app.layout.LayoutCoordinator;

public final class ContentKt {
    private ContentKt() {
    }

    /** boundsInWindow(clipBounds): the node's bounds in the window, clipped to its parents when clipBounds is set. */
    public static Rect boundsInWindow(LayoutCoordinator coordinates, boolean clipBounds) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates.coordinates, clipBounds);
    }
}
