/*
 * A suspend block that holds the ten fields of one media upload until the controller's dispatcher
 * runs it, then sends them through remoteApi.
 */
package app.quote

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FlowController.uploadMedia's call on its dispatcher, with a fresh token; the answer as a Result. */
class UploadMediaBlock(
    private val controller: FlowController,
    private val mediaId: String,
    private val mime: String,
    private val type: String,
    private val key: String,
    private val name: String,
    private val duration: Long?,
    private val language: String,
    private val size: Int,
    private val integrity: String,
    private val checksum: String?,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * An exception from the call or from getToken comes back inside the Result rather than being
     * thrown; the scope goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        // Uses SyncApi's order. SyncRepository.uploadMedia starts with name and puts size before
        // duration. A null duration or checksum passes through unchanged.
        controller.remoteApi.uploadMedia(mediaId, mime, type, key, name, duration, language, size, integrity, checksum,
            controller.config.value, controller.getToken())
    }
}
