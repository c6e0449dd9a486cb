package app.common

import androidx.compose.runtime.snapshots.Snapshot
import app.payment3.PaymentMethodViewModel
import kotlin.coroutines.Continuation

/**
 * A suspend task that hands back the value it was built with; kind tells the call sites apart. Kind 24
 * (PaymentMethodViewModel's launchPaymentMethodAction, built with the view model, the scope and the action) runs the
 * add-payment-method action.
 */
class SuspendTask(val value: Any?, val kind: Int) : suspend () -> Any? {
    private var receiver: Any? = null
    private var argument: Any? = null

    /** The compiled form with the receiver, the scope (kept as value), the argument and the continuation slot. */
    constructor(receiver: Any?, scope: Any?, argument: Any?, continuation: Continuation<*>?, kind: Int) :
        this(scope, kind) {
        this.receiver = receiver
        this.argument = argument
    }

    override suspend fun invoke(): Any? = when (kind) {
        // Inferred from the reader (handleResult matches the stored action after the flow ends; resetSelection clears
        // it): the action is stored as the running one. Which flow each action starts is shown nowhere.
        24 -> {
            val viewModel = receiver as PaymentMethodViewModel
            Snapshot.withMutableSnapshot {
                viewModel._addPaymentMethodAction = argument as String
            }
            Unit
        }
        else -> value
    }
}
