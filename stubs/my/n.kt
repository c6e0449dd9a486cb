// my.n: Stripe's StripeColors (com.stripe.android.uicore; Stripe SDK, not served here): a plain stand-in. a component,
// b componentBorder, c componentDivider, d onComponent, e subtitle, f textCursor, g placeholderText, h appBarIcon
// (packed colours), i the material colours (k2.q0_2). light is StripeThemeDefaults.colorsLight. a(...) is copy$default
// in the form LinkPalette calls it: no textCursor value (kept from src); mask bits follow the nine fields (1 a .. 256 i).
package my

import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

class n(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: k2.q0_2,
) {
    companion object {
        private fun c(argb: Long) = Color(argb).value.toLong()

        @JvmField
        val light = n(
            c(0xFFFFFFFF), c(0x33787880), c(0x33787880), c(0xFF000000), c(0x99000000), c(0xFF000000), c(0x993C3C43),
            c(0x99000000),
            k2.q0_2(lightColors(primary = Color(0xFF007AFF), surface = Color.White, onSurface = Color.Black, error = Color.Red)),
        )

        @JvmStatic
        fun a(src: n, a: Long, b: Long, c: Long, d: Long, e: Long, g: Long, h: Long, i: k2.q0_2, mask: Int): n = n(
            if (mask and 1 != 0) src.a else a, if (mask and 2 != 0) src.b else b, if (mask and 4 != 0) src.c else c,
            if (mask and 8 != 0) src.d else d, if (mask and 16 != 0) src.e else e, src.f,
            if (mask and 64 != 0) src.g else g, if (mask and 128 != 0) src.h else h, if (mask and 256 != 0) src.i else i,
        )
    }
}
