package app.session.state

import app.network.user.AuthRepository
import tormevan.rider.data.user.User
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in session that SessionViewModel holds (CoroutineCaseLambda 15 refreshes it, then emits its source).
 * Inferred from those calls: the source is the repository's user state, and a refresh fetches the user again,
 * which replaces that state.
 */
class SessionState(private val authRepository: AuthRepository) {
    val source: MutableStateFlow<User?> get() = authRepository.userState

    companion object {
        @JvmStatic
        suspend fun refresh(state: SessionState) {
            state.authRepository.fetchUser(true)
        }
    }
}
