package app.quote

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FlowController.submitBatch's call on its dispatcher: the batch sent with a fresh token; the answer as a Result. */
class SubmitBatchBlock(
    private val controller: FlowController,
    private val batchId: String,
    private val type: String,
    private val key: String,
    private val source: String,
    private val label: String,
    private val count: Int,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        controller.remoteApi.submitBatch(batchId, type, key, source, label, count, controller.config.value, controller.getToken())
    }
}
