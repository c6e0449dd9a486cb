package app.pickup

import app.cache.Fetcher
import app.taxi.overlay.TaxiBookingViewModel
import kotlin.coroutines.Continuation

/**
 * The pickup suggestions fetcher's result hook: a failed request (a Throwable result) is replaced
 * by the suggestions the fetcher already holds; any other result is kept (null).
 */
class PickupResultLambda(
    private val fetcher: Fetcher,
    private val viewModel: TaxiBookingViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? =
        if (result is Throwable) fetcher.data.value?.data else null
}
