// paymentresults.PaymentMethodWrapper: the Stripe Link payment method (Stripe SDK, not served here): a plain stand-in
// with the parsed method, its billing details, its create params and its Link data.
package paymentresults

class PaymentMethodWrapper(
    @JvmField val paymentMethod: Any,
    @JvmField val billingDetails: Any?,
    @JvmField val createParams: Any?,
    @JvmField val linkData: Any?,
)
