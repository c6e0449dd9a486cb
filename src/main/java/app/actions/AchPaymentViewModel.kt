package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.h1_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import strings.ResolvableString

/**
 * The ACH payment sheet: keeps whether the bank flow was launched in [savedState], posts how the flow
 * ended to [flowEvents], and holds the sheet's state in [uiData].
 */
class AchPaymentViewModel(val savedState: h1_2, initialState: AchUiState) : ViewModel() {
    val flowEvents = Events()

    val uiData = MutableStateFlow<Any?>(initialState)

    /** Shows [message] as the sheet's error; null clears it. */
    fun showError(message: ResolvableString?) {
        while (true) {
            val value = uiData.value
            if (uiData.compareAndSet(value, (value as AchUiState).copy(error = message, isProcessing = false))) break
        }
    }

    /** The flow's results, each received once. */
    class Events {
        val events = Channel<AchUiEvent>(Channel.UNLIMITED)

        fun post(event: AchUiEvent) {
            events.trySend(event)
        }
    }

    companion object {
        /** The mandate text the form shows now; the same for both kinds of account. */
        @JvmStatic
        fun bankLinkError(viewModel: AchPaymentViewModel, instantlyVerified: Boolean): Any? =
            (viewModel.uiData.value as AchUiState).form?.mandateText
    }
}
