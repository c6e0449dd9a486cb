package app.request

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A request that runs [fetch] on [dispatcher] while [state] is collected, and again every
 * [refreshIntervalMillis] when that is set. A failure goes through [mapError] to [onFailure] and
 * emits nothing.
 */
class RepeatingRequest<T>(
    val fetch: suspend () -> T,
    val dispatcher: CoroutineDispatcher,
    val mapError: suspend (Throwable) -> Any?,
) {
    /** 0 runs the request once. */
    var refreshIntervalMillis = 0
    var onResult: suspend (T) -> Unit = {}
    var onFailure: suspend (Any?) -> Unit = {}
    private var prefilled: T? = null

    /** A value that [state] emits before the first fetch completes. */
    fun prefill(value: T) {
        prefilled = value
    }

    val state: Flow<T?> = flow {
        prefilled?.let { emit(it) }
        while (true) {
            val result = try {
                fetch().also { onResult(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onFailure(mapError(e))
                null
            }
            if (result != null) emit(result)
            if (refreshIntervalMillis <= 0) break
            delay(refreshIntervalMillis.toLong())
        }
    }.flowOn(dispatcher)
}
