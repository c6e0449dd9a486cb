package app.onboarding

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import app.network.user.AuthRepository
import androidx.credentials.CredentialManager
import app.dispatch6.MultiDispatcher
import errors.ErrorHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import tormevan.app.ui.screens.login.LoginNavigationEvent
import java.util.concurrent.atomic.AtomicReference
import messaging.InAppTriggers
import app.navigation3.NavController

class LoginViewModel(
    private val authenticator: MultiDispatcher,
    val scope: AuthRepository,
    val config: NavController,
    private val credentialsSource: CredentialManager,
    val errorHandler: ErrorHandler,
    analyticsTracker: AnalyticsTracker,
) : ViewModel() {

    /** The loading flag under the name the merged lambdas set it by. */
    val isLoading get() = _isLoading

    /** The request launcher under the name RideCoroutine's login branch reads it by. */
    val requests get() = authenticator

    /** The request launcher under the name the continue handler (FunctionDispatcher 21) launches with. */
    val requestState get() = authenticator

    /** The request launcher under the name the Google sign-in body (ImageRequestCoroutine 12) runs its request on. */
    val requestRunner get() = authenticator

    /** The credentials source under the name the Google sign-in handler (FunctionDispatcher 21) hands on. */
    val googleSignIn get() = credentialsSource

    /**
     * Buffered, so send returns without a collector until the buffer fills.
     */
    val _tokenChannel = Channel<Tagged>(Channel.BUFFERED)
    /**
     * receiveAsFlow: the login screen collects it again each time it is started (back from a screen opened over it);
     * each event goes to one collector.
     */
    private val tokenFlow = _tokenChannel.receiveAsFlow()

    /** The token events under the name the login screen collects them by (SuspendBlock case 24). */
    val events get() = tokenFlow

    /** The sign-in token waiting to be used; leaving the screen clears it (NavigationAction case 3). */
    val _pendingToken = AtomicReference<String?>(null)
    // Not private: DispatchSuspendLambda (kind 8) sets it at a request's start.
    val _error = MutableStateFlow(false)

    private val loginCode = MutableStateFlow<String?>(null)
    val _isLoading = MutableStateFlow(false)

    // Members LoginScreen (app.util) reads:
    /** The channel's events that are login navigation events (LoginScreen's name for what it collects). */
    val navigationEvents get() = events.filterIsInstance<LoginNavigationEvent>()

    /** Initial value only: nothing shows what sets the not-found message. */
    val userNotFoundMessage: StateFlow<String?> = MutableStateFlow(null)

    /** Initial value only: nothing shows what sets it. */
    val showSignUp: StateFlow<Boolean> = MutableStateFlow(false)

    /** Dismissing the not-found dialog clears its message (inferred from the name). */
    fun onUserNotFoundDialogDismissRequest() {
        (userNotFoundMessage as MutableStateFlow).value = null
    }

    /**
     * Runs per instance, so every new view model re-tracks the opening.
     */
    init {
        InAppTriggers.get().addTrigger("screen", "log_in")
        analyticsTracker.track("LOGIN_OPENED")
    }
}
