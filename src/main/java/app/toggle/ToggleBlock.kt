package app.toggle

import app.quote.FlowController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FlowController.setEnabled's call on its dispatcher: the key turned on or off, with a fresh token; the answer as a Result. */
class ToggleBlock(
    private val controller: FlowController,
    private val key: String,
    private val enabled: Boolean,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        controller.remoteApi.setEnabled(key, enabled, controller.config.value, controller.getToken())
    }
}
