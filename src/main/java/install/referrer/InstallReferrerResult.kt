/*
 * Holds referrer data: store, referrer string, client timestamps in seconds, nullable server
 * timestamps and a click-through flag.
 */
package install.referrer

internal data class InstallReferrerResult(
    val appStore: String?,
    val installBeginTimestampSeconds: Long,
    val installReferrer: String?,
    val referrerClickTimestampSeconds: Long,
    val installBeginTimestampServerSeconds: Long?,
    val referrerClickTimestampServerSeconds: Long?,
    val isClickThrough: Boolean,
)
