package app.paging

import app.cache.CachedData
import app.cache.Fetcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * A Fetcher over a paged request, in the compiled Fetcher form TaxiRideViewModel builds it (request, dispatcher,
 * parser, unauthorized handler, mask): the request is given the page to load; the first page (0) is the one loaded.
 * [onRetry] is the retry step the view model sets.
 */
class PagedLoader(
    request: suspend (Int) -> Any?,
    dispatcher: CoroutineDispatcher,
    parser: ((String) -> Any?)?,
    unauthorizedHandler: (suspend () -> Any?)?,
    defaults: Int,
) {
    private val fetcher = Fetcher({ request(0) }, dispatcher, parser, unauthorizedHandler, defaults)

    var onRetry: (() -> Unit)? = null

    /** The cached pages, fetching when collected (the Fetcher's flows). */
    val state: Flow<CachedData> get() = fetcher.flows

    /** Loads again. */
    fun reload() = fetcher.refresh()
}
