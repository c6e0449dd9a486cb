package app.network.user

import app.ride.SessionRepository
import app.storage.keys.AppPreferencesStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import zonedao.ZoneDao

/**
 * The rider's session, from UserApi. The app component sets the dispatcher, the preferences and
 * the zone DAO after construction. It is the SessionRepository the view models take (AppComponent
 * index 16, sessionRepositoryProvider).
 */
class UserSessionRepository(val userApi: UserApi) : SessionRepository {
    @JvmField
    var ioDispatcher: CoroutineDispatcher? = null

    @JvmField
    var preferences: AppPreferencesStore? = null

    @JvmField
    var tripDao: ZoneDao? = null

    /** The session as stored: the preferences (access token and the rider's ids). */
    override fun observe(): Flow<Any?> = preferences!!.observe()
}
