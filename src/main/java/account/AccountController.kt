package account

import app.network.user.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the signed-in rider's account current. Inferred from its one caller, RideCoroutine 27: an unverified or
 * blocked user's account is refreshed, so onUserChanged reloads the user (AuthRepository.fetchUser) in the scope given.
 */
class AccountController(private val authRepository: AuthRepository) {

    companion object {
        @JvmStatic
        fun onUserChanged(controller: AccountController, scope: CoroutineScope) {
            scope.launch { controller.authRepository.fetchUser(true) }
        }
    }
}
