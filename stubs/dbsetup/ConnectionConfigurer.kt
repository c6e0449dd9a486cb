// Stands for androidx.room's BaseRoomConnectionManager (the Room version here has none): config is the
// DbConfig, callback the t0_2 open delegate; configured and configuring track the first configuration.
package dbsetup

import androidx.recyclerview.widget.t0_2
import helpers.SqlExec
import persistence.DbConfig
import sqldriver.DbConnection

class ConnectionConfigurer(@JvmField val config: Any?, @JvmField val callback: Any?) {
    @JvmField
    var configured: Boolean = false

    @JvmField
    var configuring: Boolean = false

    companion object {
        /** Sets the pragmas, then calls the open delegate once and marks the database configured. */
        @JvmStatic
        fun configureDatabase(configurer: ConnectionConfigurer, connection: DbConnection) {
            applyPragmas(connection)
            val wal = (configurer.config as DbConfig).journalMode == 3
            SqlExec.execute(connection, if (wal) "PRAGMA synchronous = NORMAL" else "PRAGMA synchronous = FULL")
            (configurer.callback as t0_2).t(connection)
            configurer.configured = true
        }

        @JvmStatic
        fun applyPragmas(connection: DbConnection) {
            SqlExec.execute(connection, "PRAGMA busy_timeout = 3000")
            SqlExec.execute(connection, "PRAGMA foreign_keys = ON")
        }
    }
}
