package app.handlers

import app.navigation.Navigator
import app.navigation3.FirstParcel
import app.taxi.overlay.TaxiBookingViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles the taxi booking's collected values on the navigator (LifecycleFlowCollector 2): a navigation command is
 * run; other values are left to the booking's view model.
 */
class NavigationHandler(
    private val kind: Int,
    private val navigator: Navigator,
    private val viewModel: TaxiBookingViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is FirstParcel) navigator.navigate(value)
    }
}
