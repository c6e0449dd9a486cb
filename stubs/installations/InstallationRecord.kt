// Stands for com.google.firebase.installations.local.PersistedInstallationEntry (AutoValue, package-private
// constructor): the persisted installation, status as a registration status ordinal plus one.
package installations

class InstallationRecord(
    @JvmField val fid: String?,
    @JvmField val status: Int,
    @JvmField val authToken: String?,
    @JvmField val refreshToken: String?,
    @JvmField val expiresInSecs: Long,
    @JvmField val tokenCreationEpochInSecs: Long,
    @JvmField val fisError: String?,
) {
    companion object {
        /** ATTEMPT_MIGRATION, the status of an entry not yet read. */
        @JvmField
        val baseStatus: Int = 1
    }
}
