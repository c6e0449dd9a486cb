package app.network

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * One call to the backend as a flow: block runs on dispatcher when the flow is collected. A failure
 * goes to handler first and is then rethrown to the collector.
 */
class ApiRequest(
    val block: suspend () -> Any?,
    val dispatcher: CoroutineDispatcher,
    val handler: ((Throwable) -> Unit)? = null,
) {
    val flow: Flow<Any?> = flow {
        val result = try {
            block()
        } catch (e: Exception) {
            handler?.invoke(e)
            throw e
        }
        emit(result)
    }.flowOn(dispatcher)
}
