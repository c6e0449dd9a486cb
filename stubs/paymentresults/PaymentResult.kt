// paymentresults.PaymentResult: the Stripe Link payment details result with its payment method (Stripe SDK, not served
// here): a plain stand-in.
package paymentresults

class PaymentResult(@JvmField val paymentInfo: Any?, @JvmField val error: Throwable?, @JvmField val paymentMethod: PaymentMethodWrapper?)
