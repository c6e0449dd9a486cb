package app.link

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Colours of the Link app bar and its icon buttons.
 */
class LinkBarColors(
    val background: Color,
    val iconButtonBackground: Color,
    val iconTint: Color
)

// Without a provider the light colours apply.
val LocalLinkColors = staticCompositionLocalOf {
    LinkBarColors(
        background = Color.White,
        iconButtonBackground = Color(0xFFEBEEF1),
        iconTint = Color(0xFF6A7383)
    )
}
