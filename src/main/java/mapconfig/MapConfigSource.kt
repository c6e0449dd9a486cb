package mapconfig

import android.content.Context
import app.network.user.UserProfileRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The map's settings for the rider, read through the profile repository. The app component sets
 * the dispatcher and the context after construction.
 */
class MapConfigSource(val profileRepository: UserProfileRepository) {
    @JvmField
    var ioDispatcher: CoroutineDispatcher? = null

    @JvmField
    var context: Context? = null
}
