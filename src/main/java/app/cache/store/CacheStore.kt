package app.cache.store

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * A typed cache over one request, in the shape RentalViewModel builds it (the Fetcher pattern of
 * app.cache with its result type kept): the stored result ([cached]) is shown first, then the
 * result of [fetch]. Collecting [state] fetches when nothing is held yet or the held entry is older
 * than [refreshInterval]; [onUpdate] sees every fetched result. The Java callers take it as the
 * scope its fetches run in.
 */
class CacheStore<T>(
    val fetch: suspend () -> T,
    val dispatcher: CoroutineDispatcher,
    val cached: suspend () -> T?,
) : CoroutineScope {

    /** One held result and the elapsedRealtime it was stored at; a stored result counts as expired. */
    data class Entry<T>(val timestamp: Long, val data: T)

    override val coroutineContext: CoroutineContext = SupervisorJob() + dispatcher

    /** Milliseconds after which a held result is fetched again on the next collection; 0 keeps it. */
    var refreshInterval = 0L

    /** Runs with every fetched result, before it is held. */
    var onUpdate: (suspend (T) -> Unit)? = null

    private val entries = MutableStateFlow<Entry<T>?>(null)

    /** The held entry; collecting it fetches when it is missing or expired. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    val state: MutableStateFlow<Entry<T>?> = object : MutableStateFlow<Entry<T>?> by entries {
        override suspend fun collect(collector: FlowCollector<Entry<T>?>): Nothing {
            val entry = entries.value
            if (entry == null) {
                val stored = cached()
                if (stored != null) entries.compareAndSet(null, Entry(0L, stored))
                refresh()
            } else if (entry.timestamp == 0L ||
                refreshInterval > 0 && SystemClock.elapsedRealtime() - entry.timestamp >= refreshInterval
            ) {
                refresh()
            }
            entries.collect(collector)
        }
    }

    /** Fetches again and holds the result; a failed fetch keeps the held entry. */
    fun refresh() {
        launch {
            val result = try {
                fetch()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@launch
            }
            onUpdate?.invoke(result)
            entries.value = Entry(SystemClock.elapsedRealtime(), result)
        }
    }
}
