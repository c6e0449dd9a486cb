package app.push.channel

import androidx.lifecycle.ViewModel
import app.payment4.WalletSelection
import data.DataModel
import kotlin.coroutines.CoroutineContext
import app.paymentsheet.PaymentRequestResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import app.analytics.CheckoutAnalyticsEvent

/**
 * The checkout sheet's view model. The sheet's actions arrive as state updates ([updates]) and
 * events ([events]), each received once and in the order sent; [scopeContext] is the context the
 * sheet's own jobs are launched in.
 */
class CheckoutViewModel(val scopeContext: CoroutineContext) : ViewModel() {
    val updates = Channel<Any>(Channel.UNLIMITED)
    val events = Channel<Any>(Channel.UNLIMITED)

    /** The code of the chosen payment method; null until one is chosen. */
    val selectedPaymentMethod = MutableStateFlow<String?>(null)

    val selection = MutableStateFlow<WalletSelection?>(null)

    val dataModel = MutableStateFlow<DataModel?>(null)

    /** The payment request's result, as the sheet last received it. */
    val paymentResultState = PaymentResultState()

    /** The checkout's analytics events, as PaymentLauncherStarter.track records them (DispatchFunction kind 12). */
    val analytics = MutableSharedFlow<CheckoutAnalyticsEvent>(extraBufferCapacity = 16)

    fun updateState(update: Any) {
        updates.trySend(update)
    }

    fun sendEvent(event: Any) {
        events.trySend(event)
    }

    /** The manage screen's result (ManageEventHandler 0), as a state update. */
    fun onResult(result: app.results.PaymentResult) {
        updateState(result)
    }

    fun selectPaymentMethod(code: String) {
        selectedPaymentMethod.value = code
    }

    fun onSelection(selection: WalletSelection) {
        this.selection.value = selection
    }

    fun initStateDataModel(model: DataModel) {
        dataModel.value = model
    }

    /** The edited and removed entries, with the selection they leave; last says whether editing ended. */
    fun submitSelections(updated: List<*>, removed: List<*>, selection: Any?, last: Boolean) {
        updateState(SelectionsUpdate(updated, removed, selection, last))
    }

    class PaymentResultState {
        val result = MutableStateFlow<PaymentRequestResult?>(null)

        /** The first argument (always null where it is called) is not kept. */
        fun updateState(error: Any?, result: PaymentRequestResult?) {
            this.result.value = result
        }
    }

    class SelectionsUpdate(val updated: List<*>, val removed: List<*>, val selection: Any?, val last: Boolean)

    companion object {
        @JvmStatic
        fun updateState(viewModel: CheckoutViewModel, update: Any) = viewModel.updateState(update)
    }
}
