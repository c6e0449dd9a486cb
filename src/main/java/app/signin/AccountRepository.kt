package app.signin

/**
 * The signed-in account: codes, sign-in and the current user's id.
 */
interface AccountRepository {
    suspend fun applyCode(code: String): Any?

    suspend fun signIn(username: String, password: String, remember: Boolean, clientSecret: String): Any?

    fun currentUserId(): Int

    /**
     * The signed-in account as RentalViewModel follows it (its id and name); nothing here keeps one, so the flow
     * holds only the initial null.
     */
    val account: kotlinx.coroutines.flow.Flow<Account?> get() = kotlinx.coroutines.flow.flowOf(null)

    /** The account's id and display name, as RentalViewModel reads them. */
    class Account(val id: Int, val name: String)
}
