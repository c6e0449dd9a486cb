// app.link.LinkFlowViewModel: Stripe Link's LinkActivityViewModel (Stripe SDK, not served here), a plain stand-in with the
// members NavigationActions 8 to 12 use: selectedCode the account update (none), send the result the activity is
// dismissed with (kept in results), analytics' current config (its navigation back not enabled), navigation's session
// token channel, saveState the saved state (value, key), currentStateFlow the screen the flow is on, requests the
// sign-up requests sent, screenState the screen shown, and setState, which shows the sign-up screen in that state.
package app.link

import androidx.lifecycle.ViewModel
import app.billing.EmptyModel
import app.billing.LinkAccountModel
import app.billing.SignUpState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class LinkFlowViewModel : ViewModel() {
    val selectedCode = MutableStateFlow<LinkAccountModel>(EmptyModel())

    val results = Channel<Any>(Channel.UNLIMITED)

    fun send(result: Any) {
        results.trySend(result)
    }

    val analytics = Analytics()

    class Analytics {
        fun current() = Config(false)
    }

    class Config(val enabled: Boolean)

    val navigation = Navigation()

    class Navigation {
        val sessionToken = EventChannel()
    }

    class EventChannel {
        val events = Channel<Any>(Channel.UNLIMITED)

        fun send(event: Any) {
            events.trySend(event)
        }
    }

    val saveState = SavedState()

    class SavedState {
        val values = HashMap<String, Any?>()

        fun set(value: Any?, key: String) {
            values[key] = value
        }
    }

    val currentStateFlow = MutableStateFlow<Any?>(null)

    val requests = Requests()

    class Requests {
        val sent = ArrayList<SignUpRequest>()

        fun submit(request: SignUpRequest) {
            sent.add(request)
        }
    }

    val screenState = MutableStateFlow<Any?>(null)

    companion object {
        @JvmStatic
        fun setState(viewModel: LinkFlowViewModel, state: SignUpState, launchSingleTop: Boolean) {
            viewModel.screenState.value = SignUpScreen(state)
        }
    }
}
