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
         * The form's files go on as their paths, which the register request turns back into files. Consent is
         * null, not false, when the settings hide the marketing checkbox.
         */
        fun Continue(
            country: CountryCode,
            phoneNumber: String,
            files: List<File>,
            settings: RiderSettings,
            marketingChecked: Boolean,
        ): Continue = app.navigation6.Continue(
            files.map { it.path },
            country.value,
            phoneNumber,
            if (settings.marketingEmailsCheckboxEnabled) marketingChecked else null,
        )
    }
}
