// paging.s0_2: androidx.paging.PageFetcherSnapshot (internal there), as PageFetcher's inlined code builds it
// (CoroutineCaseLambda 12, without a remote mediator) and reads it (13); hands on to the real snapshot: b is the
// paging source, e() currentPagingState, i the page event job (h cancels it, as close() does), j the page event flow.
// (na.s0_2 is the same library class as other callers run its loading inline.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package paging

import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingConfig
import androidx.paging.ViewportHint
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

class s0_2(
    initialKey: Any?, @JvmField val b: PagingSourceHolder, config: PagingConfig, retryFlow: Flow<*>,
    previousPagingState: PagingStateHolder?, jumpCallback: () -> Unit
) {
    private val real = PageFetcherSnapshot(
        initialKey, b.real, config, retryFlow as Flow<Unit>, null, previousPagingState?.real, jumpCallback
    )

    @JvmField
    val j: Flow<Any?> = real.pageEventFlow

    @JvmField
    val i = PageEventJob()

    suspend fun e(): PagingStateHolder = PagingStateHolder(real.currentPagingState())

    /** The hint receiver's call (PagerHintReceiver, h40.h_2 kind 22). */
    fun accessHint(hint: Any) = real.accessHint(hint as ViewportHint)

    /** pageEventChannelFlowJob (private there): h(cause) cancels it, as close() does. */
    inner class PageEventJob {
        fun h(cause: CancellationException?) = real.close()
    }
}
