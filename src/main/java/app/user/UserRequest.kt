package app.user

import app.network.user.AuthRepository
import kotlin.coroutines.Continuation

/** The user request DataLoadCoroutine 0 hands to its DataLoader (kind 0, the only one built): fetches the user. */
class UserRequest(
    val repository: AuthRepository,
    val refresh: Boolean,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.fetchUser(refresh)
}
