// paging.h0_2: androidx.paging.PageFetcher (internal there), as CoroutineCaseLambda 12/13 run its flow's generation
// scan and mapLatest inline and app.common.TaggedHolder sends its refresh. A plain stand-in: b is the config, c the
// refresh events and d the retry events (ConflatedEventBus: c its flow, z send, handed on to the real bus), refresh()
// sends true; the static a is generateNewPagingSource (a new source from the factory, the previous one invalidated).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package paging

import androidx.paging.ConflatedEventBus
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

class h0_2(private val pagingSourceFactory: suspend () -> PagingSource<Any, Any>, @JvmField val b: PagingConfig) {
    @JvmField
    val c = Bus()

    @JvmField
    val d = Bus()

    fun refresh() = c.z(true)

    private fun invalidate() = c.z(false)

    /** ConflatedEventBus: c is its flow, z(value) sends. */
    class Bus {
        private val real = ConflatedEventBus<Any>()

        @JvmField
        val c: Flow<Any?> = real.flow

        fun z(value: Any) = real.send(value)
    }

    companion object {
        @JvmStatic
        suspend fun a(fetcher: h0_2, previous: PagingSourceHolder?): PagingSourceHolder {
            val source = fetcher.pagingSourceFactory()
            check(source !== previous?.real) { "An instance of PagingSource was re-used when Pager expected to create a new instance." }
            source.registerInvalidatedCallback(fetcher::invalidate)
            previous?.real?.unregisterInvalidatedCallback(fetcher::invalidate)
            previous?.real?.invalidate()
            return PagingSourceHolder(source)
        }
    }
}
