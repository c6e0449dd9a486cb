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
class BookingViewModel : ViewModel() {
    private val _selection = MutableStateFlow<BookingSelection?>(null)
    val selection: StateFlow<BookingSelection?> = _selection

    fun onSelection(selection: BookingSelection) {
        _selection.value = selection
    }
}
