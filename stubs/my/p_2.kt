// my.p_2: com.stripe.android.uicore.StripeThemeDefaults (Stripe SDK, not served here): a plain stand-in; a is its
// colorsLight (my.n.light), f its formInsets (my.g_2: start 20, top 0, end 20). e is a default that app.ui.ComposeLambda
// 16 reads (the style my.s_2.g makes a text style from); nothing is known of it, so it holds nothing.
package my

object p_2 {
    @JvmField
    val a: n = n.light

    @JvmField
    val e: Any? = null

    @JvmField
    val f = g_2(20f, 0f, 20f)
}
