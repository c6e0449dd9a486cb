// my.s_2: com.stripe.android.uicore.StripeThemeKt (Stripe SDK, not served here): a plain stand-in. o is the text
// style compat step of Stripe's theme; here the style is used as it is. c is LocalColors (my.n, light by default),
// j() the outer form insets (20 dp at the sides), a the primary button's success colour, n(colour)
// shouldUseDarkDynamicColor (black gives the better contrast and white falls short of 2.2), l and i a
// PrimaryButtonStyle's getBackgroundColor and getOnBackgroundColor (the dark colours in night mode). a(...) is the StripeTheme
// composable: its colours (light when left out, mask bit 1) go to LocalColors and, as material colours, to the real
// MaterialTheme around the content; the shapes, typography and styles after them are left to the defaults.
package my

import android.content.Context
import android.content.res.Configuration
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.ColorUtils
import app.compose.ui.composeWith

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

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(colors: n?, shapes: Any?, typography: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, content: Function2<*, *, *>,
          composer: Any, changed: Int, mask: Int) {
        val theme = if (mask and 1 != 0 || colors == null) n.light else colors
        val block: @Composable () -> Unit = {
            CompositionLocalProvider((c.real as ProvidableCompositionLocal<Any?>) provides theme) {
                MaterialTheme(colors = theme.i.real) {
                    (content as Function2<Composer, Int, Unit>)(currentComposer, 0)
                }
            }
        }
        composeWith(composer, 0, block)
    }

    @JvmStatic
    fun j(): o1.a2_2 = o1.a2_2(20.0f, 0.0f, 20.0f, 0.0f)

    @JvmStatic
    fun o(style: q4.q0_2): q4.q0_2 = style

    @JvmStatic
    fun l(style: q_2.PrimaryButtonStyle, context: Context): Int =
        Color((if (isDark(context)) style.backgroundDark else style.background).toULong()).toArgb()

    @JvmStatic
    fun i(style: q_2.PrimaryButtonStyle, context: Context): Int =
        Color((if (isDark(context)) style.onBackgroundDark else style.onBackground).toULong()).toArgb()

    private fun isDark(context: Context) =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /** g(style, composer): the text style Stripe's theme makes of one of its defaults (my.p_2.e, app.ui.ComposeLambda 16); nothing is known of them here, so the default style. */
    @JvmStatic
    fun g(style: Any?, composer: Any): q4.q0_2 = q4.q0_2.d
}
