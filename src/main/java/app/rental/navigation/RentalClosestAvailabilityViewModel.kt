package app.rental.navigation

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The rental closest-availability screen: whether its request is running (DispatchSuspendLambda 1 sets it). */
class RentalClosestAvailabilityViewModel : ViewModel() {
    @JvmField
    val isLoading = i20.f2_2(MutableStateFlow(false))
}
