package config

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ride configuration SyncSuspendLambda reads its first value of: the service id (trip billing), the session id
 * (the map's location report) and the area id (the home screen's nearby query, when no area is selected).
 */
class ConfigRepository {
    private val config = MutableStateFlow(RideConfig(null, null, null))

    fun getConfig(): Flow<RideConfig> = config
}
