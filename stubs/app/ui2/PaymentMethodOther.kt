// Stand-in for Stripe Link's other saved entry in the wallet list (PaymentMethodUpdateCoroutine keeps it as it is);
// not served. Holds the id.
package app.ui2

data class PaymentMethodOther(val id: String?)
