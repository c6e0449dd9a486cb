// app.coroutines4.g3_2: com.stripe.android.paymentsheet.PaymentSheetContractV2.Args (Stripe SDK, not served here), what
// the payment sheet's activity is launched with: a the initialization mode (ix.m0_2 for a payment intent), b the
// configuration (o1_2), c the callback identifier, d the status bar colour, e whether the sheet was set up from
// Compose. A plain stand-in.
package app.coroutines4

class g3_2(
    @JvmField val a: Any,
    @JvmField val b: o1_2,
    @JvmField val c: String,
    @JvmField val d: Int?,
    @JvmField val e: Boolean,
)
