// payments.PaymentSource: Stripe's ConfirmationTokenParams (Stripe SDK, not served here): a plain stand-in with the
// create params of its payment method.
package payments

class PaymentSource(@JvmField val params: OptionModel?)
