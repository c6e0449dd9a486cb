package app.subscriptions

import androidx.sqlite.SQLiteConnection
import zonedao.ZoneDao

/**
 * A statement run on the rider database's connection: kind 22 clears the sharing zones before they are loaded again
 * for another fleet or language (VehicleStateCollector).
 */
class QueryBlock(private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        ZoneDao.deleteZones(connection, "SHARING")
        return Unit
    }
}
