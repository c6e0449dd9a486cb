// Stands for Stripe Link's ConsumerPaymentDetailsCreateParams (Stripe's SDK is not served): the details sent to
// create payment details, and the extra params.
package linkdata

class PaymentDetailsParams(val type: String, val billing: Any?, val email: String, val extraParams: Map<String, Any?>)
