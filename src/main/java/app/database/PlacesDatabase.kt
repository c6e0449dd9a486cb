package app.database

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import app.util.DaoHolder

/**
 * The Room DAO of the taxi place suggestions (the TaxiSuggestionEntity table), built over the rider database.
 */
class PlacesDatabase(val db: RoomDatabase) {
    /** Binds a suggestion to the insert's seven parameters, in the table's column order. */
    val insertAdapter = InsertAdapter()

    class InsertAdapter {
        fun bind(statement: SQLiteStatement, entity: DaoHolder) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.title)
            val subtitle = entity.subtitle
            if (subtitle == null) statement.bindNull(3) else statement.bindText(3, subtitle)
            statement.bindDouble(4, entity.longitude)
            statement.bindDouble(5, entity.latitude)
            statement.bindText(6, entity.token)
            statement.bindText(7, entity.language)
        }
    }
}
