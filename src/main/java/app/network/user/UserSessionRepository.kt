package app.network.user

import app.storage.keys.AppPreferencesStore
import kotlinx.coroutines.CoroutineDispatcher
import zonedao.ZoneDao

/**
 * The rider's session, from UserApi. The app component sets the dispatcher, the preferences and
 * the zone DAO after construction.
 */
class UserSessionRepository(val userApi: UserApi) {
    @JvmField
    var ioDispatcher: CoroutineDispatcher? = null

    @JvmField
    var preferences: AppPreferencesStore? = null

    @JvmField
    var tripDao: ZoneDao? = null
}
