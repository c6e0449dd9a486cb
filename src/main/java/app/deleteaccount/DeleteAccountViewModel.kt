package app.deleteaccount

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.ride.SessionRepository
import app.settings.LocalizationRepository

/** The delete-account screen's view model (ServiceFactory case 35). */
class DeleteAccountViewModel(
    private val localizationRepository: LocalizationRepository,
    private val sessionRepository: SessionRepository,
    private val navigator: NavController,
) : ViewModel()
