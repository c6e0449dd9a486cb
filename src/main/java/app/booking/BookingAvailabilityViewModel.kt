package app.booking

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The rental booking's availability check (RideCoroutineAction 2): the navigator, the category filter, the loading
 * flag and what the answer's requirements go to.
 */
class BookingAvailabilityViewModel(val navigator: NavController) : ViewModel() {
    class Filters(val categoryId: Int?)

    var filters = Filters(null)

    val loading = i20.f2_2(MutableStateFlow<Any?>(false))

    val requirementsHandler = RequirementsHandler(navigator)
}
