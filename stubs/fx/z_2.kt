// fx.z_2: Stripe's PollingViewModel (Stripe SDK, not served here): a plain stand-in view model. e0 is its ui state;
// handleCancel moves it to Canceled; hideQrCode clears shouldShowQrCode (copy mask 7, as app.compose2.NavigationActions 0
// does it; uiState is the same state as a MutableStateFlow, as NavigationActions 0 updates it); jobHolder.job is the
// polling job that MultiTaskSuspendLambda 17 cancels and drops when polling fails (nothing here starts one); resumePolling and pausePolling follow the screen's ON_START and ON_STOP (paused).
// U is handleCancel, which PollingActivity's back press runs once polling failed (TaskDispatcher 19).
// Its ui state is the first commit's app.compose2.PollingUiState (Stripe's PollingUiState, callers also read it as fx.r_2).
package fx

import androidx.lifecycle.ViewModel
import app.compose2.PollingState
import app.compose2.PollingUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

open class z_2(initial: PollingUiState) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(initial)

    private val state = uiState

    @JvmField
    val e0: StateFlow<PollingUiState> = state

    @JvmField
    val jobHolder = JobHolder()

    class JobHolder {
        @JvmField
        var job: Job? = null
    }

    /** b0 its args: c the delay before polling starts (MultiSuspendLambda 7). */
    @JvmField
    val b0 = Args(0L)

    class Args(@JvmField val c: Long)

    /** c0 its poller: d the polling job that MultiSuspendLambda 7 launches (a jw.b_2). */
    @JvmField
    val c0 = Poller()

    class Poller {
        @JvmField
        var d: Job? = null
    }

    var paused = false
        private set

    fun resumePolling() {
        paused = false
    }

    fun pausePolling() {
        paused = true
    }

    fun hideQrCode() {
        state.update { PollingUiState.copy(it, 0L, null, false, 7) }
    }

    fun U() = handleCancel()

    fun handleCancel() {
        state.value = PollingUiState(state.value.durationRemaining, state.value.ctaText, PollingState.Canceled, state.value.shouldShowQrCode)
    }
}
