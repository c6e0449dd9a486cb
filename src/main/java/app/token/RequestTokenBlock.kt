package app.token

import app.model.HolderModel
import app.quote.FlowController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FlowController.requestToken's call on its dispatcher: the grant asked for the user, with a fresh token; the answer as a Result. */
class RequestTokenBlock(
    private val controller: FlowController,
    private val username: String,
    private val password: String,
    private val holder: HolderModel,
    private val grant: String,
    private val scope: String,
    private val audience: String,
    private val redirect: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        controller.remoteApi.requestToken(username, password, holder, grant, this.scope, audience, redirect,
            controller.config.value, controller.getToken())
    }
}
