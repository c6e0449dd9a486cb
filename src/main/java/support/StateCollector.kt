package support

import chat.IntercomSupport
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The process-scope block RiderApplication launches for the chat identity, only when the chat is enabled: it is
 * handed the process lifecycle owner and the user and session flows (the user flow is the StateFlow of the signed-in
 * User). While a rider is signed in, the messenger is ready (IntercomSupport.isReady); signed out, it is not.
 */
class StateCollector(
    val owner: Any?,
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val users = (if (first is StateFlow<*>) first else second) as Flow<*>
        val collect: suspend () -> Unit = { users.collect { IntercomSupport.isReady = it != null } }
        return (collect as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
