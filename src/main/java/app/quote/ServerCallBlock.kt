package app.quote

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FlowController.pingServer's call on its dispatcher (case 0): the server at url asked with the key; the answer as a Result. */
class ServerCallBlock(
    private val controller: FlowController,
    private val url: String,
    private val apiKey: String,
    completion: Continuation<Any?>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        controller.remoteApi.pingServer(url, apiKey, controller.getToken())
    }
}
