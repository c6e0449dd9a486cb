// payment.DeferredIntentParams: Stripe's DeferredIntentParams.Mode.Setup (Stripe's SDK is not served here): a plain
// stand-in holding the currency and the future usage.
package payment

import com.stripe.android.model.StripeIntent

data class DeferredIntentParams(@JvmField val currency: String?, @JvmField val setupFutureUsage: StripeIntent.Usage) : IntentSpec
