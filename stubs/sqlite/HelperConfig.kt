// sqlite.HelperConfig: androidx.sqlite's framework open-helper settings (internal in androidx.sqlite): context,
// database name, callback and flags; a plain stand-in.
package sqlite

import android.content.Context

class HelperConfig(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: Any?,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean,
) {
    @JvmField
    var writeAheadLoggingEnabled = false
}
