package phone

import android.telephony.PhoneNumberUtils
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import app.countries.Country
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tormevan.rider.data.app.RiderSettings

/** The phone number entry LoginScreen reads: the number typed, the chosen country and the rider settings. */
class PhoneNumberViewModel : ViewModel() {

    private val _phoneNumber = MutableStateFlow(TextFieldValue(""))
    val phoneNumber: StateFlow<TextFieldValue> get() = _phoneNumber

    /** No country is chosen until one is set; the screen then shows the US flag and no dial code. */
    val country: StateFlow<Country?> = MutableStateFlow(null)

    /** Initial value only: the class holds nothing that loads the settings. */
    val settings: Lazy<StateFlow<RiderSettings?>> = lazy { MutableStateFlow(null) }

    fun onPhoneNumberChange(number: String) {
        _phoneNumber.value = TextFieldValue(number)
    }

    companion object {
        /** The same check as InputValidator's phone rule. */
        fun isValidPhoneNumber(number: String): Boolean = PhoneNumberUtils.isGlobalPhoneNumber(number)
    }
}
