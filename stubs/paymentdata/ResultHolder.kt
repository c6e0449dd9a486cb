// paymentdata.ResultHolder: the Stripe Link payment details result (Stripe SDK, not served here): a plain stand-in with
// the payment method JSON, the billing details, the create params and the Link data it carries.
package paymentdata

class ResultHolder(
    @JvmField val paymentMethodJson: String,
    @JvmField val billingDetails: Any?,
    @JvmField val createParams: Any?,
    @JvmField val linkData: Any?,
)
