package handlers

import app.cache.Fetcher
import kotlin.coroutines.Continuation

/**
 * A Fetcher's error step over its owner and the fetcher itself, chosen by [kind]; kind 3 is RentalCalendarViewModel's
 * calendar fetch. Nothing shows more than the slot (the calendar keeps its last months and has no loading flag or
 * error handler of its own for the fetch), so it completes.
 */
class FetchHandler(
    private val owner: Any?,
    private val fetcher: Fetcher,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {}
}
