package c90

import tormevan.rider.data.user.User

/**
 * Gives the signed-in user.
 */
interface UserRepository {
    suspend fun awaitUser(): User?
}
