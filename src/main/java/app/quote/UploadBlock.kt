package app.quote

import app.model.HolderModel
import app.model.OptionModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * FlowController's file calls on its dispatcher, with a fresh token: uploadFile (built with the controller first) and
 * sendAttachment (built with the option first); the answer as a Result.
 */
class UploadBlock private constructor(
    private val controller: FlowController,
    private val path: String,
    private val option: OptionModel,
    private val name: String,
    private val holder: HolderModel,
    private val attachment: Boolean,
) : suspend (CoroutineScope) -> Any? {
    constructor(controller: FlowController, path: String, option: OptionModel, name: String, holder: HolderModel,
                completion: Continuation<Any?>?) : this(controller, path, option, name, holder, false)

    constructor(option: OptionModel, controller: FlowController, holder: HolderModel, path: String, name: String,
                completion: Continuation<Any?>?) : this(controller, path, option, name, holder, true)

    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        if (attachment) {
            controller.remoteApi.sendAttachment(option, holder, path, name, controller.config.value, controller.getToken())
        } else {
            controller.remoteApi.uploadFile(path, option, name, holder, controller.config.value, controller.getToken())
        }
    }
}
