package app.callbacks

import kotlin.coroutines.Continuation

/**
 * A request's success block that hands the response on together with a list (kind 2: the
 * confirmed waypoints in [list] and their taxi classes to the where-to-go screen's [onReady]).
 */
class ListSuccessCallback(
    private val target: Any?,
    private val onReady: (Any?, Any?) -> Any?,
    private val list: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(response: Any?): Any? = onReady(list, response)
}
