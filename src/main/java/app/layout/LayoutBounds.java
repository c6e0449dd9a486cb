/*
 * Holds a rectangle's four edges plus its width and height as final ints, and offers a static
 * conversion from node coordinates to bounds in window space.
 */
package app.layout;

public final class LayoutBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int width;
    public final int height;

    public LayoutBounds(
            int left,
            int top,
            int right,
            int bottom,
            int width,
            int height
    ) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // Width and height are stored as passed, not derived from the edges, so left 10 and right
        // 30 may still come with a width other than 20.
        this.width = width;
        this.height = height;
    }

    /** The coordinates' bounds in the window (LayoutCoordinates.boundsInWindow), as ActionLambda2 stores them. */
    public static geometry.BoundsValue toBounds(layout.NodeCoordinates coordinates) {
        return new geometry.BoundsValue(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates.real, true));
    }
}
