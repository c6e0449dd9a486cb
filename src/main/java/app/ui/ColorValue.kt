package app.ui

import androidx.compose.ui.graphics.Color

/** The colours of the more-actions screen, and a colour at another alpha. */
object ColorValue {
    val systemBar = Color.White
    val surfaceBackground = Color.White

    fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
}
