// prefs.SessionConfigs: Firebase sessions' SessionConfigs (the settings cached in its DataStore; firebase-sessions is not
// served): a plain value; EMPTY, every setting unset, is what a corrupt store is replaced with.
package prefs

data class SessionConfigs(
    @JvmField val sessionsEnabled: Boolean?,
    @JvmField val sessionSamplingRate: Double?,
    @JvmField val sessionTimeoutSeconds: Int?,
    @JvmField val cacheDurationSeconds: Int?,
    @JvmField val cacheUpdatedTimeSeconds: Long?,
) {
    companion object {
        @JvmField val EMPTY = SessionConfigs(null, null, null, null, null)
    }
}
