package app.payment

/**
 * What a payment method list does when a row is picked.
 */
fun interface SelectionHandler {
    fun onSelect(item: PaymentMethodItem)
}
