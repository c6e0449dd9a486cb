// qs.a_2: com.stripe.android.paymentsheet.ConfigurationDefaults (Stripe SDK, not served here): the defaults that
// PaymentSheet.Configuration is built with where the app gives none, as plain values: a the default billing details
// (none), b the payment method layout, c the payment method order, d the preferred networks, e the external payment
// methods, f the card brand acceptance, g the custom payment methods, h the card funding filter, i the Link
// configuration, j the wallet buttons; the lists are empty, the rest are the SDK's default names.
package qs

object a_2 {
    @JvmField val a: Any? = null
    @JvmField val b: Any = "automatic"
    @JvmField val c: List<String> = emptyList()
    @JvmField val d: List<String> = emptyList()
    @JvmField val e: List<String> = emptyList()
    @JvmField val f: Any = "all"
    @JvmField val g: List<String> = emptyList()
    @JvmField val h: Any = "all"
    @JvmField val i: Any = "automatic"
    @JvmField val j: Any = "automatic"
}
