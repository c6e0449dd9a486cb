package app.auth

import app.network.user.AuthRepository
import kotlin.coroutines.Continuation

/**
 * The sign-up request of the registration dependencies (RideSuspendLambda 25): the email [value] the rider enters is
 * saved on the account. Inferred from the registration slot and AuthRepository's one call that takes a single string
 * besides the login; kind 2 is the only one built.
 */
class AuthRequestLambda(
    private val repository: AuthRepository,
    private val value: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.updateEmail(value)
}
