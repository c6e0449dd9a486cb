package support

import kotlin.coroutines.Continuation

/**
 * The process-scope block RiderApplication launches for the Intercom and Zendesk chat identity, only when
 * those features are enabled (both are off): it is handed the process lifecycle owner and the user and
 * session flows. The first commit does not carry its body.
 */
class StateCollector(
    val owner: Any?,
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
