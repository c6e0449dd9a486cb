package app.polling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Runs [request] on [context] and emits each answer, until [shouldStop] accepts one
 * (StatsCollector 0 polls the nearest reservation so and takes the first answer).
 */
class PollerFlow<T>(
    private val request: suspend () -> T,
    private val context: CoroutineContext,
    private val shouldStop: (T) -> Boolean,
) {
    // Inferred from the caller: no wait between polls is shown, so none is added.
    val dataFlow: Flow<T> = flow {
        do {
            val value = request()
            emit(value)
        } while (!shouldStop(value))
    }.flowOn(context)
}
