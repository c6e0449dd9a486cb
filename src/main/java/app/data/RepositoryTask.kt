package app.data

import app.network.user.AuthRepository
import kotlin.coroutines.Continuation

/**
 * A suspend task over a repository, its body chosen by [kind]; kind 5 is QuestionnaireViewModel's Fetcher unauthorized
 * handler.
 */
class RepositoryTask(
    private val repository: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        // Inferred from the slot (the Fetcher's unauthorized handler, where the other callers renew the session through
        // their ApiGateway): the AuthRepository renews it with its refresh token.
        else -> {
            (repository as AuthRepository).refreshToken()
            Unit
        }
    }
}
