// app.coroutines4.v1_2: com.stripe.android.paymentsheet.PaymentSheet.GooglePayConfiguration (Stripe SDK, not served
// here), the Google Pay part of the payment sheet's configuration (o1_2.c): a plain stand-in with what the sheet's
// Google Pay launcher set-up reads: a the environment (an int enum), b the country code, c the currency code (needed
// for a setup intent), f the button type (an int enum, 0 for none), g the additional enabled card networks.
package app.coroutines4

class v1_2(
    @JvmField val a: Int,
    @JvmField val b: String,
    @JvmField val c: String?,
    @JvmField val f: Int,
    @JvmField val g: List<String>?,
)
