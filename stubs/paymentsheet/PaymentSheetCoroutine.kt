// Stand-in for the merged coroutine of Stripe's PaymentSheetViewModel (kind 2, launched by ActionRouter 15); not served.
// Stripe's sheet is not had here, so it starts no payment: billing answers unpaid.
package paymentsheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentSheetCoroutine(
    private val viewModel: PaymentSheetViewModel,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
