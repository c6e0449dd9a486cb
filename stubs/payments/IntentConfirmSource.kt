// payments.IntentConfirmSource: Stripe's ConfirmPaymentIntentParams (Stripe SDK, not served here): a plain stand-in
// with the create params of its payment method and its payment method options (of one type).
package payments

class IntentConfirmSource(@JvmField val params: OptionModel?, @JvmField val options: Options?) {
    class Options(@JvmField val type: String?)
}
