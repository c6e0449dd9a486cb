package actions

import androidx.sqlite.SQLiteConnection

/**
 * A statement run on the rider database's connection: kind 9 clears the taxi place suggestions
 * (SettingsCoroutine 0, when the server's place token version changes).
 */
class DatabaseAction(private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare("DELETE FROM TaxiSuggestionEntity")
        try {
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
