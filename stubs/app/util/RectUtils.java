// app.util.RectUtils: compose-ui-unit's IntRectKt.roundToIntRect under the name its readers use.
package app.util;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntRectKt;

import app.geometry.PixelRect;

public final class RectUtils {
    private RectUtils() {
    }

    /** Rounds each edge to the nearest pixel. */
    public static PixelRect toPixelRect(Rect rect) {
        return new PixelRect(IntRectKt.roundToIntRect(rect));
    }
}
