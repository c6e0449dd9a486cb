package app.dispatch2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import app.taxi.overlay.TaxiBookingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The booking screen's lifecycle effect (ScreenContentFactory, kind 0): each time the screen resumes, the booking asks
 * the rider's ride notice again.
 */
class LifecycleEffect(
    private val bookingViewModel: TaxiBookingViewModel,
    private val lifecycle: Lifecycle,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { bookingViewModel.refresh() }
    }
}
