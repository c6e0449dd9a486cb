// my.p_2: com.stripe.android.uicore.StripeThemeDefaults (Stripe SDK, not served here): a plain stand-in; a and e are
// defaults that app.ui.ComposeLambda 5 and 16 read (e the style my.s_2.g makes a text style from). Nothing is known of
// them, so they hold nothing.
package my

object p_2 {
    @JvmField
    val a: Any? = null

    @JvmField
    val e: Any? = null
}
