package app.bankaccount

import app.dispatch2.RideFlowCollector
import app.phoneconfirmation.PhoneConfirmationViewModel
import app.ui4.IconPaddingNode
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that share one class; [kind] selects the body. Built as (captured, continuation,
 * kind); only the bodies of the compiled files that are in so far are written here.
 */
class StateMachineContinuation(
    private val captured: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // IconPaddingNode (material3's switch thumb) on attach: counts the presses of its
            // interaction source; RideFlowCollector 14 updates the pressed flag from the count.
            8 -> {
                val node = captured as IconPaddingNode
                val pressCount = Ref.IntRef()
                node.shape.interactions.collect(RideFlowCollector(14, pressCount, node))
            }
            // PhoneConfirmationViewModel's start (SmsResponseCoroutine 0): the code digits decide whether the continue
            // button is enabled (RideFlowCollector 24 sets it in the view state).
            27 -> {
                val viewModel = captured as PhoneConfirmationViewModel
                viewModel.smsCode.collect(RideFlowCollector(24, viewModel, scope))
            }
            // The payment sheet's completed button (GooglePayCheckmarkContent): the checkmark shows a moment, then the
            // state's onComplete runs.
            3 -> {
                kotlinx.coroutines.delay(250)
                (captured as app.sheetstate.CompletedLinks).onComplete.invoke()
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
