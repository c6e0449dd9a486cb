package c90

import tormevan.rider.data.user.User

/**
 * Gives the signed-in user.
 */
interface UserRepository {
    suspend fun awaitUser(): User?

    /** The signed-in user under the name the sign-up reads it by (awaitSessionUser). */
    suspend fun getUser(): User? = awaitUser()
}
