// shapes.BrushCompanion: compose foundation's RoundedCornerShapeKt under another readable name: defaultShape is the
// real CircleShape, as a shapes.Brush.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object BrushCompanion {
    @JvmField
    val defaultShape: Brush = object : Brush, Shape by CircleShape {}
}
