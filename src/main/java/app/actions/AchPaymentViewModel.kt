package app.actions

import app.dispatch7.ApiPath
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.h1_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import strings.ResolvableString

/**
 * The ACH payment sheet: keeps whether the bank flow was launched in [savedState], posts how the flow
 * ended to [flowEvents], and holds the sheet's state in [uiData].
 */
class AchPaymentViewModel(val savedState: h1_2, private val initialState: AchUiState) : ViewModel() {
    /** The real handle savedState wraps, under the name DisposeAction 0 reads it by. */
    val savedStateHandle: SavedStateHandle get() = savedState.handle

    /**
     * What the sheet holds open while it is shown, released by DisposeAction 0 when it leaves; nothing in the code sets
     * it (typed from that arm's reads: a kind and a handle to release).
     */
    var subscription: Subscription? = null

    class Subscription(val kind: Int, val handle: Handle)

    /** The field path ActionFunction 6 gives when its list has none; nothing in the code sets it. */
    @JvmField
    var defaultPath: ApiPath? = null

    fun interface Handle {
        fun release()
    }

    /** Back to the state the sheet started with, showing [error] (DisposeAction 0 passes null); inferred from the name. */
    fun reset(error: ResolvableString?) {
        uiData.value = initialState.copy(error = error)
    }

    /** DisposeAction 0 deactivates the sheet when it is not reset; the view model holds no active flag, so nothing changes. */
    fun setActive(active: Boolean) {
    }

    /** The form's arguments as MultiArgLambda 0 reads them: a is whether the entered account alone makes it ready. */
    @JvmField
    val b0 = FormArgs(false)

    class FormArgs(@JvmField val a: Boolean)

    /** Which billing details the form collects (MultiArgLambda 0: an address or phone in mode 3 must be entered). */
    @JvmField
    val g0 = app.coroutines4.e1_2(0)

    val flowEvents = Events()

    /**
     * The sheet on show, whose state updates androidx.lifecycle.SuspendTaskLambda 2 collects for as long as the view
     * model lives (inferred from that read: sheetHolder.current().state.updates; nothing in the code posts one yet).
     */
    val sheetHolder = SheetHolder()

    class SheetHolder {
        private val sheet = Sheet()

        fun current(): Sheet = sheet
    }

    class Sheet {
        val state = SheetState()
    }

    class SheetState {
        val updates = MutableSharedFlow<Any?>()
    }

    val uiData = MutableStateFlow<Any?>(initialState)

    /** The flow's results, as the screen collects them (StateCollector 0). */
    val eventFlow: Flow<AchUiEvent> get() = flowEvents.events.receiveAsFlow()

    /** The updates of the sheet on show (StateCollector 1). */
    val actionFlow: Flow<Any?> get() = sheetHolder.current().state.updates

    /** The sheet's state (StateCollector 2). */
    val stateFlow: StateFlow<Any?> get() = uiData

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

    /** The mandate text once the save-for-future-use choice changed (LambdaDispatcher 5): the one the form shows now. */
    fun createPreAuthor(instantlyVerified: Boolean, saveForFutureUse: Boolean): Any? = bankLinkError(this, instantlyVerified)

    companion object {
        /** The mandate text the form shows now; the same for both kinds of account. */
        @JvmStatic
        fun bankLinkError(viewModel: AchPaymentViewModel, instantlyVerified: Boolean): Any? =
            (viewModel.uiData.value as AchUiState).form?.mandateText
    }
}
