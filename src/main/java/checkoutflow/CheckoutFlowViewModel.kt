package checkoutflow

import androidx.lifecycle.ViewModel
import app.actions.MarkerInterface
import app.push.channel.CheckoutEventAction
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** The checkout flow: navigation events and actions for its host, each received once, and the current state. */
class CheckoutFlowViewModel : ViewModel() {
    val events = Channel<Any>(Channel.UNLIMITED)
    val actions = Channel<CheckoutEventAction>(Channel.UNLIMITED)
    val state = MutableStateFlow<MarkerInterface?>(null)

    fun sendEvent(event: Any) {
        events.trySend(event)
    }

    fun handleState(state: MarkerInterface?) {
        this.state.value = state
    }

    companion object {
        @JvmStatic
        fun dispatchAction(viewModel: CheckoutFlowViewModel, action: CheckoutEventAction) {
            viewModel.actions.trySend(action)
        }
    }
}
