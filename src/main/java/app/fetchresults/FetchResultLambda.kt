package app.fetchresults

import android.os.SystemClock
import app.cache.Fetcher
import app.taxi.overlay.TaxiBookingViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.x_2

/**
 * The ride fetcher's beforeEmit: clears the loading flag; when the selection changed since
 * FetchStartLambda kept it in [started], the result is for the old one and a refresh is triggered,
 * which drops it and fetches again.
 */
class FetchResultLambda(
    private val viewModel: TaxiBookingViewModel,
    private val fetcher: Fetcher,
    private val started: x_2,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        viewModel._isLoading.value = false
        if (viewModel._selectedIndex.value != started.a) fetcher.refreshTriggerChannel.trySend(SystemClock.elapsedRealtime())
    }
}
