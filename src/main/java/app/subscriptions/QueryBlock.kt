package app.subscriptions

import androidx.sqlite.SQLiteConnection

/**
 * A statement run on the rider database's connection: kind 22 clears the sharing zones before they are loaded again
 * for another fleet or language (VehicleStateCollector).
 */
class QueryBlock(private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare("DELETE FROM zoneentity WHERE controlFlow = ?")
        try {
            statement.bindText(1, "SHARING")
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
