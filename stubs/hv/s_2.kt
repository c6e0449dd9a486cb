// hv.s_2: com.stripe.android.model.ConfirmStripeIntentParams of the Stripe SDK (not served here): the params a
// payment intent (PaymentIntent: its client secret a and payment method create params c; androidx.lifecycle.g1_2.l) or
// a setup intent (hv.r_2) is confirmed with. A plain stand-in.
package hv

interface s_2 {
    class PaymentIntent(@JvmField val a: String, @JvmField val c: v6_2) : s_2
}
