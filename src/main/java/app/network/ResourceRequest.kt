package app.network

import app.requests.RequestMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * One backend call as a flow, with its result and error handlers (LocationSyncContinuation's reservation): call runs
 * when the flow is collected, its answer goes to onResult and is emitted; a failure goes to onError and the flow
 * ends without a value.
 */
class ResourceRequest(
    val call: suspend () -> Any?,
    val mode: RequestMode,
    val onResult: suspend (Any?) -> Any?,
    val onError: suspend (Throwable) -> Any?,
) {
    val flow: Flow<Any?> = flow {
        val result = try {
            call()
        } catch (e: Exception) {
            onError(e)
            return@flow
        }
        onResult(result)
        emit(result)
    }.flowOn(Dispatchers.IO)
}
