// payment.IntentConfigHolder: Stripe's DeferredIntentParams (Stripe's SDK is not served here): a plain stand-in holding
// the mode, the payment method types, onBehalfOf and the payment method configuration id.
package payment

data class IntentConfigHolder(
    @JvmField val mode: IntentSpec,
    @JvmField val paymentMethodTypes: List<String>,
    @JvmField val onBehalfOf: String?,
    @JvmField val paymentMethodConfigurationId: String?,
)
