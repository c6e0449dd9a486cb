package app.data

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * One load as a flow: request runs on dispatcher when resultFlow is collected, and its result goes to onResult
 * before it is emitted (DataLoadCoroutine 0 loads the user this way).
 */
class DataLoader(
    val request: suspend () -> Any?,
    val dispatcher: CoroutineDispatcher,
    val onResult: suspend (Any?) -> Any?,
) {
    val resultFlow: Flow<Any?> = flow {
        val result = request()
        onResult(result)
        emit(result)
    }.flowOn(dispatcher)
}
