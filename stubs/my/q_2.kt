// my.q_2: com.stripe.android.uicore.StripeThemeDefaults (Stripe SDK, not served here): a plain stand-in with the
// library's default values. a colorsLight, b colorsDark, c shapes, d typography (only f, xSmallFontSize, as a packed
// TextUnit), e primaryButtonStyle (its background and on-background colours, light and dark), p formInsets and r
// textFieldInsets (as padding values).
package my

import androidx.compose.material.darkColors
import androidx.compose.ui.graphics.Color

object q_2 {
    private fun c(argb: Long) = Color(argb).value.toLong()

    @JvmField
    val a: n = n.light

    @JvmField
    val b = n(
        Color.DarkGray.value.toLong(), c(0xFF787880), c(0xFF787880), c(0xFFFFFFFF), c(0x99FFFFFF), c(0xFFFFFFFF),
        c(0x61FFFFFF), c(0xFFFFFFFF),
        k2.q0_2(darkColors(primary = Color(0xFF0074D4), surface = Color(0xFF2E2E2E), onSurface = Color.White, error = Color.Red)),
    )

    @JvmField
    val c = o_2(6.0f, 6.0f, 1.0f)

    class Typography(@JvmField val f: Long)

    // 12.sp packed: the Sp unit bit over the float's bits.
    @JvmField
    val d = Typography(0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(12.0f).toLong() and 0xFFFFFFFFL))

    @JvmField
    val p = o1.a2_2(20.0f, 0.0f, 20.0f, 40.0f)

    @JvmField
    val r = o1.a2_2(16.0f, 20.0f, 12.0f, 10.0f)

    /** Stripe's PrimaryButtonStyle, only the colours that StripeThemeKt reads back (my.s_2.l and i). */
    class PrimaryButtonStyle(
        @JvmField val background: Long, @JvmField val onBackground: Long,
        @JvmField val backgroundDark: Long, @JvmField val onBackgroundDark: Long,
    )

    @JvmField
    val e = PrimaryButtonStyle(c(0xFF007AFF), c(0xFFFFFFFF), c(0xFF0074D4), c(0xFFFFFFFF))
}
