package app.dispatch2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import app.taxi.overlay.TaxiBookingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The ride screen's lifecycle effect (ScreenContentFactory): each time the screen resumes, the booking asks the ride notice again. */
class RideLifecycleEffect(
    private val bookingViewModel: TaxiBookingViewModel,
    private val lifecycle: Lifecycle,
    private val state: fa.c0_2,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { bookingViewModel.refresh() }
    }
}
