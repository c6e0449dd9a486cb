// app.graphics.BrushCompanion: compose foundation's RoundedCornerShape(size.dp) under the name the Link dialogs take
// their surface's shape by (as an app.graphics.Brush); hands on to the real RoundedCornerShape.
package app.graphics

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object BrushCompanion {
    @JvmStatic
    fun fromValue(size: Int): Brush = ShapeBrush(RoundedCornerShape(size.dp))
}
