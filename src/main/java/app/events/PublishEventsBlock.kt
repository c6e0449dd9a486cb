package app.events

import app.quote.FlowController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FlowController.publishEvents's call on its dispatcher: the events sent with a fresh token; the answer as a Result. */
class PublishEventsBlock(
    private val controller: FlowController,
    private val eventType: String,
    private val userId: String,
    private val sessionId: String,
    private val events: List<String>,
    private val payload: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        controller.remoteApi.publishEvents(eventType, userId, sessionId, events, payload, controller.config.value, controller.getToken())
    }
}
