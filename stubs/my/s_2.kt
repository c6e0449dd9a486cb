// my.s_2: com.stripe.android.uicore.StripeThemeKt (Stripe SDK, not served here): a plain stand-in. o is the text
// style compat step of Stripe's theme; here the style is used as it is. c is LocalColors (my.n, light by default),
// j() the outer form insets (20 dp at the sides).
package my

object s_2 {
    @JvmField
    val c = q2.e0_2 { n.light }

    @JvmStatic
    fun j(): o1.a2_2 = o1.a2_2(20.0f, 0.0f, 20.0f, 0.0f)

    @JvmStatic
    fun o(style: q4.q0_2): q4.q0_2 = style
}
