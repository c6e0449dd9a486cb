package app.network.user

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The rider's account, from UserApi. The app component sets the dispatcher after construction.
 */
class UserAccountRepository(val userApi: UserApi, val context: Context) {
    @JvmField
    var ioDispatcher: CoroutineDispatcher? = null
}
