package app.customer

import androidx.lifecycle.ViewModel
import app.network.user.AuthRepository
import app.dependency.ApiService
import app.dispatch6.MultiDispatcher
import app.settings.LocalizationRepository
import app.navigation3.NavController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class DeleteCustomerViewModel(
    val customer: LocalizationRepository,
    val sessionStore: NavController,
    val repository: AuthRepository,
    val dispatcher: MultiDispatcher,
    val api: ApiService,
) : ViewModel() {

    /**
     * Starts false; set while the delete request runs (its start sets it as loadingState, a failure clears it), while
     * the dialog's progress shows; the UI observes the read-only dialogVisibility.
     */
    val dialogVisibilityState = MutableStateFlow(false)

    val dialogVisibility = dialogVisibilityState.asStateFlow()

    // Set while the delete request runs: dialogVisibilityState under the name DispatchSuspendLambda kind 14 sets it
    // by at the request's start (RideTaskLambda 21 clears it on failure).
    val loadingState: MutableStateFlow<Boolean> get() = dialogVisibilityState

    // The user repository, under the name SuspendTaskLambda case 18 reads (TaskDispatchCoroutine takes it).
    val promoRepository: AuthRepository get() = repository

    // The request runner WalletNavigationAction kind 14 deletes the account with.
    val deleteRequest: MultiDispatcher get() = dispatcher
}
