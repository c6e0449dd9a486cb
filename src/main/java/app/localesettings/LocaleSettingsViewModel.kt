package app.localesettings

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.ride.SessionRepository

/** The locale settings screen's view model (ServiceFactory case 16). */
class LocaleSettingsViewModel(
    private val sessionRepository: SessionRepository,
    private val navigator: NavController,
) : ViewModel()
