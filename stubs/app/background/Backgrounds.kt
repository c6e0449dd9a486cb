// app.background.Backgrounds: compose foundation's BackgroundKt under an app name: background(color, shape) with the
// color as a packed long; hands on to drawing.Backgrounds (the real Modifier.background).
package app.background

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = drawing.Backgrounds.background(modifier, color, shape)
}
