// Stand-in for Stripe Link's payment-details update parameters (PaymentMethodUpdateCoroutine builds it with the id,
// the default flag, no card parameters and the metadata snapshot); not served. Holds the values.
package app.ui2

data class PaymentMethodRequest(val id: String?, val isDefault: Boolean, val params: Map<String, Any?>?, val metadata: Any?)
