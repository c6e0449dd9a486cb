package app.fetchhooks

import app.taxi.overlay.TaxiBookingViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.x_2

/**
 * The ride fetcher's beforeFetch: sets the loading flag and keeps the selection the request
 * starts with in [started], where FetchResultLambda reads it.
 */
class FetchStartLambda(
    private val started: x_2,
    private val viewModel: TaxiBookingViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._isLoading.value = true
        started.a = viewModel._selectedIndex.value
    }
}
