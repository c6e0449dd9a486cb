// payments.PaymentMethodInfo: the Stripe payment method that a Link result is for (Stripe SDK, not served here): a plain
// stand-in.
package payments

class PaymentMethodInfo
