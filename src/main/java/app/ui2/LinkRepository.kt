package app.ui2

import app.payment.PaymentMethodItem

/**
 * Orders a payment method list for showing: the selected methods (by id) first, the others after, each in the order
 * given.
 */
object LinkRepository {
    fun filterBySelection(items: List<*>, selected: Set<String>): List<*> {
        val (chosen, others) = items.partition { it is PaymentMethodItem && it.id in selected }
        return chosen + others
    }
}
