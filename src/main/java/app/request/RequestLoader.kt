package app.request

import app.cache.Fetcher
import kotlinx.coroutines.CoroutineDispatcher

/** A fetcher under the names VehicleStateUpdater passes: the request, its dispatcher and the reader of a 400 body. */
fun RequestLoader(
    block: suspend () -> Any?,
    dispatcher: CoroutineDispatcher,
    onErrorResponse: (String) -> Any?,
): Fetcher = Fetcher(block, dispatcher, onErrorResponse)
