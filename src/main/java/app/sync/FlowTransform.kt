package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [source] with a transform chosen by [kind]; kind 6, the one its callers use, passes on only the
 * non-null values, so first() waits for the first value that is set. Java callers take it as an app.stream.Flow.
 */
class FlowTransform(private val source: Flow<Any?>, private val kind: Int) : app.stream.Flow {
    /** The kind first, as androidx.lifecycle.SuspendTaskLambda case 23 builds it (kind 5 over the back stack entries). */
    constructor(kind: Int, source: Flow<Any?>) : this(source, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            // Kind 22 (TaxiComposables over the places fetcher's cache): the cached answer when it is a success.
            val out = if (kind == 22) (value as app.cache.CachedData?)?.data as? tormevan.rider.data.taxi.TaxiRideResponseSuccess else value
            if (out != null) {
                collector.emit(out)
            }
        }
    }
}
