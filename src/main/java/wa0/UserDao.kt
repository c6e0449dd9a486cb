package wa0

import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The signed-in user's stored data in the rider database.
 */
class UserDao(private val database: RoomDatabase) {
    /** Empties every table, on the IO dispatcher. */
    suspend fun clear() {
        withContext(Dispatchers.IO) {
            database.clearAllTables()
        }
    }
}
