package app.request

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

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

    /** The last value [state] emitted, as the home's result handlers (HomeEventsCollector) read it. */
    class Data<T>(val data: T?)

    private val last = MutableStateFlow(Data<T>(null))
    val readOnlyState: StateFlow<Data<T>> get() = last

    // Values that updateData or refresh hand to the running state.
    private val changes = Channel<Unit>(Channel.CONFLATED)

    /** Changes the last value in place (a result that changed one vehicle); [state] emits the changed value. */
    fun updateData(transform: (Any) -> Any) {
        val data = last.value.data ?: return
        @Suppress("UNCHECKED_CAST")
        last.value = Data(transform(data) as T)
        changes.trySend(Unit)
    }

    /** Runs the request again now. */
    fun refresh() {
        refreshNow = true
        changes.trySend(Unit)
    }

    @Volatile
    private var refreshNow = false

    val state: Flow<T?> = channelFlow {
        prefilled?.let { last.value = Data(it); send(it) }
        launch {
            for (change in changes) {
                if (refreshNow) { refreshNow = false; load()?.let { send(it) } } else last.value.data?.let { send(it) }
            }
        }
        while (true) {
            load()?.let { send(it) }
            if (refreshIntervalMillis <= 0) break
            delay(refreshIntervalMillis.toLong())
        }
    }.flowOn(dispatcher)

    private suspend fun load(): T? {
        val result = try {
            fetch().also { onResult(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onFailure(mapError(e))
            null
        }
        if (result != null) last.value = Data(result)
        return result
    }
}
