// my.LinkStyles: Stripe's Link theme locals (Stripe SDK, not served here): a plain stand-in; colors is the static
// composition local of the Link colours, the Link green by default; localColors is the same colours as the source-form
// screens read them (.current), isLightColor tells a light background by its luminance.
package my

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object LinkStyles {
    @JvmField
    val colors = app.compose.ui.ColorScheme { LinkColors(Color(0xFF00D66F).value.toLong()) }

    val localColors = staticCompositionLocalOf { LinkColors(Color(0xFF00D66F).value.toLong()) }

    fun isLightColor(color: Color): Boolean = color.luminance() > 0.5f
}
