package app.launcher

import kotlin.coroutines.Continuation

/**
 * The onComplete of an add flow. Kind 0, the only one built (PaymentMethodSuspendLambda), runs the callback it
 * was given (ViewModelFunction 1: the selection is reset once the flow completes). The continuation is not used.
 */
class CompletionCallback(
    private val callback: () -> Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = callback()
}
