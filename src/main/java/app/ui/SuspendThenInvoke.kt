/*
 * Awaits a suspending producer, then hands a fixed PaymentMethod2 to a callback.
 */
package app.ui

import payment.PaymentMethod2

class SuspendThenInvoke(
    private val producer: suspend () -> Unit,
    private val consumer: (PaymentMethod2) -> Unit,
    private val value: PaymentMethod2
) {
    suspend fun run() {
        producer()
        // Skipped if producer throws.
        consumer(value)
    }
}
