package app.dispatch6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A request started through a view model's request dispatcher, in the argument order the merged lambdas call it by
 * (FunctionDispatcher 13 and 21): the dispatcher first, then its scope and the four steps.
 */
object ApiRequests {
    @JvmStatic
    fun execute(
        dispatcher: MultiDispatcher,
        scope: CoroutineScope,
        onStart: suspend () -> Any?,
        request: suspend () -> Any?,
        onSuccess: suspend (Any?) -> Any?,
        onError: suspend (Throwable) -> Any?,
    ): Job = dispatcher.execute(scope, onStart, request, onSuccess, onError)
}
