// my.s_2: com.stripe.android.uicore.StripeThemeKt (Stripe SDK, not served here): a plain stand-in. o is the text
// style compat step of Stripe's theme; here the style is used as it is.
package my

object s_2 {
    @JvmStatic
    fun o(style: q4.q0_2): q4.q0_2 = style
}
