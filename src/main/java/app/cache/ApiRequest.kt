package app.cache

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * One API call as a flow: runs [request] on [dispatcher] and emits its result. A failure goes to
 * [onError] first and then reaches the collector unchanged.
 */
class ApiRequest<T>(
    private val request: suspend () -> T,
    private val dispatcher: CoroutineDispatcher,
    private val onError: suspend (Throwable) -> Unit
) {
    /** Called with each result before it is emitted. */
    var onSuccess: ((T) -> Unit)? = null

    val flow: Flow<T> = flow {
        val result = try {
            request()
        } catch (e: Throwable) {
            onError(e)
            throw e
        }
        onSuccess?.invoke(result)
        emit(result)
    }.flowOn(dispatcher)
}
