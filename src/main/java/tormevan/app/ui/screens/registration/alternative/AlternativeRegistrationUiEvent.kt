package tormevan.app.ui.screens.registration.alternative

import app.navigation6.Continue
import country.CountryCode
import java.io.File
import tormevan.rider.data.app.RiderSettings

/**
 * What the alternative registration form sends to its view model. Continue is app.navigation6.Continue,
 * built as the compiled form's SubmitAction builds it.
 */
interface AlternativeRegistrationUiEvent {
    companion object {
        /**
         * The list goes on as given (SubmitAction passes the form's list unchanged). Consent is null, not
         * false, when the settings hide the marketing checkbox.
         */
        @Suppress("UNCHECKED_CAST")
        fun Continue(
            country: CountryCode,
            phoneNumber: String,
            files: List<File>,
            settings: RiderSettings,
            marketingChecked: Boolean,
        ): Continue = app.navigation6.Continue(
            files as List<String>,
            country.value,
            phoneNumber,
            if (settings.marketingEmailsCheckboxEnabled) marketingChecked else null,
        )
    }
}
