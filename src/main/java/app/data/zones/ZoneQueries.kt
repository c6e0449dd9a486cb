package app.data.zones

import androidx.sqlite.SQLiteConnection

/** Queries of the zone table. */
object ZoneQueries {
    /** Whether the zone table holds any row. */
    fun hasAny(connection: SQLiteConnection): Boolean {
        val statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM zoneentity)")
        try {
            return statement.step() && statement.getLong(0) != 0L
        } finally {
            statement.close()
        }
    }
}
