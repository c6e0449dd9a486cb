// payment.IntentParams: Stripe's DeferredIntentParams.Mode.Payment (Stripe's SDK is not served here): a plain stand-in
// holding the amount, the currency, the future usage, the capture method and the per-method options as JSON.
package payment

import com.stripe.android.model.StripeIntent

data class IntentParams(
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val setupFutureUsage: StripeIntent.Usage?,
    @JvmField val captureMethod: CaptureMethod,
    @JvmField val paymentMethodOptionsJsonString: String?,
) : IntentSpec
