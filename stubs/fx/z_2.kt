// fx.z_2: Stripe's PollingViewModel (Stripe SDK, not served here): a plain stand-in view model. e0 is its ui state;
// handleCancel moves it to Canceled; resumePolling and pausePolling follow the screen's ON_START and ON_STOP (paused).
package fx

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class z_2(initial: r_2) : ViewModel() {
    private val state = MutableStateFlow(initial)

    @JvmField
    val e0: StateFlow<r_2> = state

    var paused = false
        private set

    fun resumePolling() {
        paused = false
    }

    fun pausePolling() {
        paused = true
    }

    fun handleCancel() {
        state.value = r_2(state.value.a, state.value.b, q_2.Canceled, state.value.d)
    }
}
