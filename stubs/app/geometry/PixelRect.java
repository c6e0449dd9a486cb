// app.geometry.PixelRect: compose-ui-unit's IntRect (a final Kotlin class read by fields here), holding the real one
// and its four edges.
package app.geometry;

import androidx.compose.ui.unit.IntRect;

public final class PixelRect {
    public final IntRect rect;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(IntRect rect) {
        this.rect = rect;
        this.left = rect.getLeft();
        this.top = rect.getTop();
        this.right = rect.getRight();
        this.bottom = rect.getBottom();
    }
}
