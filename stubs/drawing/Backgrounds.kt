// drawing.Backgrounds: compose foundation's BackgroundKt under a readable name: background(color, shape) with the color
// as a packed long; hands on to the real Modifier.background.
package drawing

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
