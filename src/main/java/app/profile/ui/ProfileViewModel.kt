package app.profile.ui

import androidx.lifecycle.k1_2
import app.analytics.AnalyticsTracker
import app.dispatch6.MultiDispatcher
import app.localization.SuspendTaskLambda
import app.network.user.AuthRepository
import app.payment3.SuspendTask
// The success handler is UserUpdateCoroutine kind 1 (it applies the loaded User), the same (view model, continuation, kind) class.
import app.profile.ui.UserUpdateCoroutine as ProfileViewModel2
import app.playback.StateHolder
import app.ride.flow.ScreenArgs
import app.ride.flow.TextFieldState
import app.settings.AppSettingsRepository
import app.settings.LocalizationRepository
import mo.c_2
import app.ui.common.PhoneNumber
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(
    val profileService: AppSettingsRepository,
    val viewModelScope: MultiDispatcher,
    val savedState: AuthRepository,
    val scopeHolder: LocalizationRepository,
    analyticsService: AnalyticsTracker
) : ScreenArgs() {

    val stateFlow = savedState.userFlow

    /** The user repository under the name SuspendTaskLambda 22 loads the user through (as GarraVexViewModel's). */
    val promoRepository: AuthRepository get() = savedState
    /** The same repository under the name DataLoadCoroutine 1 (the parkings refresh) fetches the user through. */
    val userRepository: AuthRepository get() = savedState
    val state: StateHolder

    override fun stateHolder(): StateHolder = state

    /**
     * The view state typed for ProfileScreen (store.state): the holder's view state, whose collection starts the profile
     * load (ActionCallback 3); it only ever carries ProfileViewState.
     */
    inner class Store {
        @Suppress("UNCHECKED_CAST")
        val state: StateFlow<ProfileViewState> get() = this@ProfileViewModel.state.viewState as StateFlow<ProfileViewState>
    }

    val store = Store()

    fun onNameChanged(name: String) {
        ActionCallback(this, 0).invoke(name)
    }

    fun onPhoneChanged(phone: PhoneNumber) {
        ScreenArgs.updateState(this) { (it as ProfileViewState).copy(phoneNumber = phone.text) }
    }

    fun onNotificationsChanged(enabled: Boolean) {
        ActionCallback(this, 2).invoke(enabled)
    }

    // Inferred from ProfileScreen's save chip and AuthRepository.updateProfile: sends the edited name,
    // and the email when it changed, then leaves the form clean.
    fun onSaveButtonClicked() {
        val current = store.state.value
        ScreenArgs.updateState(this) { (it as ProfileViewState).copy(saveButtonLoading = true) }
        k1_2.i(this).launch {
            val result = runCatching {
                savedState.updateProfile(current.name, null)
                val email = current.emailTextField.text
                if (email != stateFlow.value?.email) savedState.updateEmail(email)
            }
            ScreenArgs.updateState(this@ProfileViewModel) {
                (it as ProfileViewState).copy(saveButtonLoading = false, isSaveButtonEnabled = result.isFailure, isLoading = false)
            }
        }
    }

    fun onBackButtonClick() = navController.popBackStack()

    // The rows open the profile graph's routes (NavigationRouteHandler's profileGraph).
    fun onLanguageRowClick() = navController.navigate("changeLanguageRoute")

    fun onLegalDocumentsRowClick() = navController.navigate("legalDocsRoute")

    fun onLogoutRowClick() = navController.navigate("logoutRoute")

    fun onDeleteRowClick() = navController.navigate("deleteAccountRoute")

    companion object {
        // The save runs in the view model's own scope. The scope argument goes only to the error
        // handler.
        fun launchSaveProfile(viewModel: ProfileViewModel, scope: kotlinx.coroutines.CoroutineScope) {
            viewModel.viewModelScope.launchWithDefaults(
                k1_2.i(viewModel),
                request = SuspendTaskLambda(viewModel, null, 22),
                onSuccess = ProfileViewModel2(viewModel, null, 1),
                onError = SuspendTask(viewModel, scope, null, 19)
            )
        }
    }

    init {
        // Runs once per view model instance, so reopening the screen records the trigger and the
        // event again.
        c_2.a().addTrigger("screen", "profile")
        analyticsService.track("PROFILE_OPENED")
        // Starts loading with save disabled and empty fields. The marketing row is clickable, but
        // its checkbox starts disabled.
        val initialState = ProfileViewState(
            isLoading = true,
            isSaveButtonEnabled = false,
            saveButtonLoading = false,
            name = "",
            emailTextField = TextFieldState(),
            phoneNumber = "",
            showDocumentVerificationRow = false,
            agreeMarketing = false,
            isAgreeMarketingClickable = true,
            isAgreeMarketingLoading = false,
            marketingEmailsCheckboxEnabled = false
        )
        val scope = k1_2.i(this)
        // state must be assigned in init because it needs initialState and a scope taken from this
        // instance.
        this.state = StateHolder(scope, initialState, ActionCallback(this, 3))
    }
}
