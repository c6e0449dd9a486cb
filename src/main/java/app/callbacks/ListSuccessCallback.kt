package app.callbacks

import app.coroutines.SuspendTaskLambda
import kotlin.coroutines.Continuation

/**
 * A request's success block that hands the response on together with a list (kind 2: the where-to-go screen's
 * confirmation, app.coroutines.SuspendTaskLambda 2 under this name: [target] the WhereToGoViewModel, [list] the
 * confirmed waypoints). It runs that lambda: an error answer opens the API error dialog with its title and message; the
 * taxi classes go with the waypoints to [onReady], and the where-to-go screen closes (its entry marked to leave
 * without the slide).
 */
class ListSuccessCallback(
    private val target: Any?,
    private val onReady: (Any?, Any?) -> Any?,
    private val list: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(response: Any?): Any? =
        (SuspendTaskLambda(target, onReady, list, null, kind) as suspend (Any?) -> Any?)(response)
}
