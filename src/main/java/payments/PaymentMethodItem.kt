package payments

/** A saved payment method listed in the wallet; id opens its details. */
data class PaymentMethodItem(val id: String)
