package app.ride.flow

import app.quote.FlowController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks merged into one class; caseId picks the block and the three captured values are read with its
 * meaning. 23: FlowController.registerDevice on its dispatcher (the controller, the push token, the device id), sent
 * with a fresh token; the answer as a Result.
 */
class MultiCaseSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<Any?>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) {
        else -> {
            val controller = first as FlowController
            runCatching {
                controller.remoteApi.registerToken(second as String, third as String, controller.config.value, controller.getToken())
            }
        }
    }
}
