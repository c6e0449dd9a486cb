package app.flow

import kotlin.coroutines.Continuation

/**
 * A navigation result handler of arity [arity] (a suspend lambda of the value), by [kind]. Kind 9 is the payment
 * method screen's GarviTecNavigationResult handler (PaymentMethodSuspendLambda 0).
 */
class AddCardResultHandler(
    private val arity: Int,
    private val kind: Int,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    // Inferred from the slot only: it captures nothing, and nothing shows what is done with the GarviTec result
    // (the wallet's handler of it, PaymentCardAddedCollector 1, completes the same way).
    override suspend fun invoke(value: Any?): Any? = Unit
}
