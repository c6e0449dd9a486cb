// my.s_2: com.stripe.android.uicore.StripeThemeKt (Stripe SDK, not served here): a plain stand-in. o is the text
// style compat step of Stripe's theme; here the style is used as it is. c is LocalColors (my.n, light by default),
// j() the outer form insets (20 dp at the sides), a the primary button's success colour, n(colour)
// shouldUseDarkDynamicColor (black gives the better contrast and white falls short of 2.2).
package my

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.ColorUtils

object s_2 {
    @JvmField
    val c = q2.e0_2 { n.light }

    @JvmField
    val a = Color(0xFF24B47E).value.toLong()

    @JvmStatic
    fun n(color: Long): Boolean {
        val argb = Color(color.toULong()).toArgb()
        val toBlack = ColorUtils.calculateContrast(argb, Color.Black.toArgb())
        val toWhite = ColorUtils.calculateContrast(argb, Color.White.toArgb())
        return if (toWhite > 2.2) false else toBlack > toWhite
    }

    @JvmStatic
    fun j(): o1.a2_2 = o1.a2_2(20.0f, 0.0f, 20.0f, 0.0f)

    @JvmStatic
    fun o(style: q4.q0_2): q4.q0_2 = style
}
