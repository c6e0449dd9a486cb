// hv.r_2: com.stripe.android.model.ConfirmSetupIntentParams of the Stripe SDK (not served here), built through its
// constructor with defaults (the last argument the mask): a the client secret, c the payment method create params, i
// the return URL... as RideCoroutineAction 13 passes them; a plain stand-in holding the secret and the params.
package hv

@Suppress("UNUSED_PARAMETER")
class r_2(
    @JvmField val a: String, paymentMethodId: String?, @JvmField val c: v6_2?, sourceId: String?, useStripeSdk: Boolean,
    returnUrl: String?, mandateId: String?, mandateData: Any?, paymentMethodCode: Any?, shipping: Any?,
    setupFutureUsage: Any?, receiptEmail: String?, clientAttributionMetadata: Any?, mask: Int,
) : s_2
