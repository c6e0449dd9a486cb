// rides.ThreeDsViewModel: the Stripe 3DS2 challenge screen's view model (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow; state is the challenge state the screen
// collects (none without the SDK).
package rides

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ThreeDsViewModel : ViewModel() {
    val state: StateFlow<Any?> = MutableStateFlow(null)
}
