// km.g_2: Firebase sessions' SessionConfigs (firebase-sessions, not in the build): the remote settings as fetched, any of
// them null when the server left it out, with the time they were fetched. Plain stand-in.
package km

data class g_2(
    @JvmField val sessionsEnabled: Boolean?,
    @JvmField val samplingRate: Double?,
    @JvmField val sessionTimeoutSeconds: Int?,
    @JvmField val cacheDuration: Int?,
    @JvmField val cacheUpdatedTime: Long?,
)
