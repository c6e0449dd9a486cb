package repositories

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The request runner ActionLambda2 arm 20 calls (scope, onStart, request, onSuccess, onError, onFinally), in the
 * order MultiDispatcher's launch runs its handlers (scopedlaunch.ScopedLaunchBlock).
 */
object SubscriptionsRepository {
    @JvmStatic
    fun runRequest(
        scope: CoroutineScope,
        onStart: suspend () -> Any?,
        request: suspend () -> Any?,
        onSuccess: suspend (Any?) -> Any?,
        onError: suspend (Any?) -> Any?,
        onFinally: () -> Any?,
    ): Job = scope.launch {
        try {
            onStart()
            onSuccess(request())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
        } finally {
            onFinally()
        }
    }
}
