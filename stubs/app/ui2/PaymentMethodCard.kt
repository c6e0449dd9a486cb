// Stand-in for Stripe Link's saved card entry in the wallet list (PaymentMethodUpdateCoroutine copies it with the
// default flag); not served. Holds the id and the default flag.
package app.ui2

data class PaymentMethodCard(val id: String?, val isDefault: Boolean)
