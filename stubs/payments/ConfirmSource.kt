// payments.ConfirmSource: Stripe's ConfirmSetupIntentParams (Stripe SDK, not served here): a plain stand-in with the
// create params of its payment method.
package payments

class ConfirmSource(@JvmField val params: OptionModel?)
