// my.LinkStyles: Stripe's Link theme locals (Stripe SDK, not served here): a plain stand-in; colors is the static
// composition local of the Link colours, the Link green by default; localColors is the same colours as the source-form
// screens read them (.current), isLightColor tells a light background by its luminance; style is the Link text style
// of a kind (app.typography.LinkStyleType) as the q4.q0_2 TextStyle holder: Default is the Link body text, 16 sp on
// 24 sp at normal weight (inferred from Stripe Link's body typography; nothing in the app tells more).
package my

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object LinkStyles {
    @JvmField
    val colors = app.compose.ui.ColorScheme { LinkColors(Color(0xFF00D66F).value.toLong()) }

    val localColors = staticCompositionLocalOf { LinkColors(Color(0xFF00D66F).value.toLong()) }

    fun isLightColor(color: Color): Boolean = color.luminance() > 0.5f

    @JvmStatic
    fun style(type: app.typography.LinkStyleType, composer: Any?): q4.q0_2 = when (type) {
        app.typography.LinkStyleType.Default -> q4.q0_2(TextStyle(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Normal))
    }
}
