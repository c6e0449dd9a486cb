package app.quote

import gt.k_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads a code through its repository in the compiled suspend form PaymentMethodCoroutine 3 calls (it suspends in
 * continuation): the repository's fetchItem for the code under the surface's key, whose Result it answers.
 */
class CodeLoader(private val repository: SyncRepository) {
    @Suppress("UNUSED_PARAMETER")
    fun load(code: String, requested: Boolean, key: String, context: k_2, continuation: Continuation<Any?>): Any? =
        (suspend { repository.fetchItem(code, key, requested) }).startCoroutineUninterceptedOrReturn(continuation)
}
