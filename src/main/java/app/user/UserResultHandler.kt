package app.user

import app.network.user.AuthRepository
import kotlin.coroutines.Continuation
import tormevan.rider.data.user.User

/**
 * The result handler DataLoadCoroutine 0 hands to its DataLoader (kind 10, the only one built): the loaded user
 * becomes the repository's current user, as AuthRepository.createUserFlow's success handler does.
 */
class UserResultHandler(
    val repository: AuthRepository,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        repository.userState.value = result as User?
        return Unit
    }
}
