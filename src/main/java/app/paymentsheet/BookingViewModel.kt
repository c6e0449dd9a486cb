package app.paymentsheet

import androidx.lifecycle.ViewModel
import booking.BookingSelection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The payment form's view model (PaymentFormUtils.PaymentMethodForm's vm). Only onSelection is written: ActionFunction 10,
 * the form's onUpdateForm, hands it the field that was selected with the state's covers at that moment. Inferred from
 * the name: the form's current selection is kept.
 */
class BookingViewModel(
    /** The app settings whose zone localization.SuspendTaskLambda 24 compares (observeSettings). */
    val settingsRepository: app.settings.AppSettingsRepository,
) : ViewModel() {
    /** The form's state (a BookingState) as StateCollector and RideTaskLambda 12 write copies of it. */
    @JvmField
    val state = i20.f2_2(MutableStateFlow<Any?>(BookingState(null)))

    private val _selection = MutableStateFlow<BookingSelection?>(null)
    val selection: StateFlow<BookingSelection?> = _selection

    /** The selection under the name SuspendTaskLambda 24 clears it by when the zone changes. */
    val selectedOption get() = _selection

    /** The zone SuspendTaskLambda 24 last saw; null until it has run once. */
    var lastZoneId: Int? = null

    /** What StateCollector 0 runs when the form's flow completes. */
    @JvmField
    var onComplete: () -> Unit = {}

    /** StateCollector 1's lookups of a selected id: its account, its list and its screen arguments (none until set). */
    @JvmField
    var accountMapper: (String) -> Any? = { null }

    @JvmField
    var listMapper: (String) -> Any? = { null }

    @JvmField
    var settingsMapper: (String) -> Any? = { null }

    /** The context StateCollector's last kind runs RideTaskLambda 12 in: the main thread, where the state is read. */
    @JvmField
    val scope: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Main

    /** The form's state as the add-payment-method form collects it. */
    @JvmField
    val stateFlow: kotlinx.coroutines.flow.StateFlow<Any?> = state

    /** EventMapper 1: the payment method code the rider picked becomes the state's selected code. */
    fun updatePaymentMethod(code: String?) {
        val current = state.value as BookingState
        state.o(BookingState.copy(current, code, null, null, null, false, null, 0x3E))
    }

    /** EventMapper 0: a new shipping address; the state keeps the one it has (no caller here reads it back). */
    fun updateShippingAddress(address: Any?) {
    }

    fun onSelection(selection: BookingSelection) {
        _selection.value = selection
    }
}
