// app.signin.RiderAccount: the signed-in rider as an AccountRepository (RentalViewModel's accountRepository), over the
// app's AuthRepository: the account is the signed-in user (id and e-mail as its name); the rider's id is that user's.
// Signing in and codes go through the sign-in screens' own view models, not through this one.
package app.signin

import app.network.user.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RiderAccount(private val auth: AuthRepository) : AccountRepository {
    override val account: Flow<AccountRepository.Account?> =
        flow { emit(auth.awaitUser()?.let { AccountRepository.Account(it.userId, it.email) }) }

    override suspend fun applyCode(code: String): Any? =
        throw UnsupportedOperationException("codes are applied by the sign-in screens")

    override suspend fun signIn(username: String, password: String, remember: Boolean, clientSecret: String): Any? =
        throw UnsupportedOperationException("riders sign in on the sign-in screens")

    override fun currentUserId(): Int = throw UnsupportedOperationException("read the user from AuthRepository")
}
