// my.LinkStyles: Stripe's Link theme locals (Stripe SDK, not served here): a plain stand-in; colors is the static
// composition local of the Link colours, the Link green by default; localColors is the same colours as the source-form
// screens read them (.current), isLightColor tells a light background by its luminance; style is the Link text style
// of a kind (app.typography.LinkStyleType) as the q4.q0_2 TextStyle holder: Default is the Link body text, 16 sp on
// 24 sp at normal weight (inferred from Stripe Link's body typography; nothing in the app tells more). cardColors and
// border are Stripe's MaterialTheme.stripeColors (background: the component colour) and getBorderStroke(isSelected) as
// the row card (RideMapComposables.RideSummaryCard) reads them, from the Stripe colours of my.s_2.c: 2 dp of the primary
// colour when selected, else 1 dp of componentBorder (StripeThemeDefaults' stroke widths).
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

    @JvmStatic
    fun cardColors(composer: Any?): CardColors = CardColors(stripeColors(composer).a)

    @JvmStatic
    fun border(selected: Boolean, composer: Any?, changed: Int): app.compose.border.BorderSpec {
        val c = stripeColors(composer)
        return if (selected) app.compose.border.BorderSpec(2f, c.i.real.primary.value.toLong())
        else app.compose.border.BorderSpec(1f, c.b)
    }

    private fun stripeColors(composer: Any?) = (composer as app.compose.ui.ComposerImpl).j(s_2.c) as n

    class CardColors(@JvmField val background: Long)
}
