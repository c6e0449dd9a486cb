package app.registration

import app.localization.Localization
import app.storage.keys.AppPreferencesImpl
import tormevan.rider.data.app.RiderSettings

/**
 * Where the registration form asks to go: back, the country and document pickers, and the terms and
 * privacy pages (built from the settings, theme and texts the form shows). An interface: the
 * alternative registration view model's NavigationEvents reach the same onOpen, so they are ones too.
 */
interface RegistrationNavigation {
    object Back : RegistrationNavigation

    object CountryPicker : RegistrationNavigation

    object DocumentPicker : RegistrationNavigation

    data class Terms(
        val settings: RiderSettings,
        val theme: AppPreferencesImpl,
        val localization: Localization,
    ) : RegistrationNavigation

    data class PrivacyPolicy(
        val settings: RiderSettings,
        val theme: AppPreferencesImpl,
        val localization: Localization,
    ) : RegistrationNavigation
}
