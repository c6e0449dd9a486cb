package app.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation3.n
import app.network.user.AuthRepository
import app.session.state.SessionState
import app.settings.LocalizationRepository
import app.ui.addoninfo.RouteNavigation

/**
 * The logout dialog's view model (LogoutDialog, ScreenActionRef cases 1-3): dismissing pops the
 * logout route; the logout button runs SessionTask kind 0 on the view model's scope.
 */
class SessionViewModel(
    val localization: LocalizationRepository,
    val settingsRepository: n,
    val authRepository: AuthRepository,
) : ViewModel() {

    // The signed-in session, as CoroutineCaseLambda 15 refreshes and observes it.
    val sessionState = SessionState(authRepository)

    // ScreenActionRef cases 1 and 3.
    fun onDismissRequest() {
        RouteNavigation.popRoute("logoutRoute", true, null, 12, settingsRepository)
    }

    // ScreenActionRef case 2.
    fun onLogoutButtonClick() {
        f20.c0_2.A(viewModelScope, null, 0, SessionTask(this, null, 0), 3)
    }
}
