package app.signin

/**
 * The signed-in account: codes, sign-in and the current user's id.
 */
interface AccountRepository {
    suspend fun applyCode(code: String): Any?

    suspend fun signIn(username: String, password: String, remember: Boolean, clientSecret: String): Any?

    fun currentUserId(): Int
}
