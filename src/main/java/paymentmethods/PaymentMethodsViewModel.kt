package paymentmethods

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment methods sheet: its state in [mapState] (also read through [uiState]), the two field
 * errors, and the navigator it closes and opens screens with.
 */
class PaymentMethodsViewModel(val navigator: NavController, initialState: PaymentMethodsState) : ViewModel() {
    val mapState = MutableStateFlow<Any?>(initialState)

    val uiState = UiState(mapState)

    val error1 = MutableLiveData("")
    val error2 = MutableLiveData("")

    fun dismiss() {
        navigator.navigateBack()
    }

    /** The state as the sheet reads it. */
    class UiState(val flow: Any?)
}
