package app.auth

import app.network.user.AuthRepository
import kotlin.coroutines.Continuation

/**
 * The unauthorized handler of the sign-up requests (RideSuspendLambda 25): the session refresh, as
 * TutorialFetchLambda and RepositoryCallContinuation do for theirs; AuthRepository's is refreshToken (inferred from
 * the slot).
 */
class AuthErrorLambda(
    private val repository: AuthRepository,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.refreshToken()
    }
}
