// app.ui.PaymentMethod: Stand-in for Stripe Link's saved payment details (ConsumerPaymentDetails.PaymentDetails: a card,
// a bank account or a passthrough card); not served. Only isDefault, which the wallet's menu reads, is kept.
package app.ui

sealed class PaymentMethod(private val default: Boolean) {
    fun isDefault(): Boolean = default
}
