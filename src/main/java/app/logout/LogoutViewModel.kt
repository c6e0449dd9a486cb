package app.logout

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.ride.SessionRepository

/** The logout screen's view model (ServiceFactory case 8). */
class LogoutViewModel(
    private val sessionRepository: SessionRepository,
    private val navigator: NavController,
) : ViewModel()
