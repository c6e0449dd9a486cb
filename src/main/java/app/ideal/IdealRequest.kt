package app.ideal

import app.actions3.TaggedDispatcher
import kotlin.coroutines.Continuation

/**
 * The onSuccess of the iDEAL add flow (kind 7, PaymentMethodSuspendLambda), built with the launcher, the view
 * model's result bus and the bank chosen in the selection dialog. It takes the charge the request fetched.
 */
class IdealRequest(
    private val kind: Int,
    private val launcher: TaggedDispatcher,
    private val resultBus: Any?,
    private val selectionId: String,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    // Inferred from the slot only: nothing in the first commit shows what is done with the fetched charge and
    // the bank (the Stripe confirmation it would start is not in the build), so the handler completes.
    override suspend fun invoke(result: Any?): Any? = Unit
}
