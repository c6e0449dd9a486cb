/*
 * Collects one flow of the owner, picked by variant, into the StateCollector2 of the matching
 * kind, so each source updates owner state through one branch of that collector. The call suspends
 * until that flow completes or the coroutine is cancelled.
 */
package app.paymentsheet

import androidx.camera.core.processing.concurrent.b_2
import app.dispatch2.KindedFlowCollector
import app.util.af_2

class StateCollectionJob(
    val owner: PaymentViewModel,
    val variant: Int,
) {
    suspend fun invoke() {
        when (variant) {
            0 -> owner.paymentMethods.collect(StateCollector2(owner, 0))
            1 -> owner.canSave.collect(StateCollector2(owner, 1))
            2 -> owner.isProcessing.collect(StateCollector2(owner, 2))
            3 -> owner.hasError.collect(StateCollector2(owner, 3))
            4 -> owner.savedCards.collect(StateCollector2(owner, 4))
            5 -> owner.selectedMethod.collect(
                KindedFlowCollector(StateCollector2(owner, 5), 16)
            )
            // A flow combined from selectionState, lastError and paymentMethods feeds kind 6.
            6 -> af_2.e(
                owner.selectionState, owner.lastError, owner.paymentMethods, b_2(owner)
            ).collect(StateCollector2(owner, 6))
            else -> owner.billing.collect(StateCollector2(owner, 7))
        }
    }
}
