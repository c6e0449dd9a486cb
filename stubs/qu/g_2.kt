// qu.g_2: Stripe's Link theme (com.stripe.android.link.theme.ThemeKt; the Stripe SDK is not served here): a plain
// stand-in. a(unused, content, composer, changed) is DefaultLinkTheme: it draws the content as it is, like qu.a_2; c is
// the static composition local of the Link colours (a qu.b_2), the Link green by default, as my.LinkStyles has it.
package qu

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object g_2 {
    @JvmField
    val c = staticCompositionLocalOf { b_2(Color(0xFF00D66F).value.toLong()) }

    @JvmStatic
    fun a(unused: Any?, content: y2.d_2, composer: q2.o_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
