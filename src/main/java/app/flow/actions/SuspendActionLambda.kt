package app.flow.actions

import kotlin.coroutines.Continuation

/**
 * Suspend lambdas built as (receiver, continuation, kind), in the compiled (value, continuation) form that launch
 * runs: 13 is launched by app.ui3.AnchorMap 24 for a ScanIdViewModel in a scope over the context it is handed.
 * NO BODY KNOWN: nothing in the code shows what kind 13 does with the view model, so it only finishes. Kind 2
 * (app.rental.navigation.RideTaskLambda 11, a LocationViewModel's first-load step) is not written here.
 */
class SuspendActionLambda(
    private val receiver: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        13 -> Unit
        else -> throw IllegalArgumentException("SuspendActionLambda kind $kind")
    }
}
