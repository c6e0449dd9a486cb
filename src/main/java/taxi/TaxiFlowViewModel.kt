package taxi

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The taxi flow's state across its screens (ScreenContentFactory scopes it to the flow's entry): which screen started
 * last, 0 the booking and 1 the ride (FlowStartEffect sets it); null before either.
 */
class TaxiFlowViewModel : ViewModel() {
    private val _startedScreen = MutableStateFlow<Int?>(null)
    val startedScreen: StateFlow<Int?> = _startedScreen

    fun onScreenStarted(screen: Int) {
        _startedScreen.value = screen
    }
}
