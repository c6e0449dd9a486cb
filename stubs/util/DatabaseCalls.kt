// Stands for Room's DBUtil.performSuspending under this name (the block first, then the database, read-only and
// in-transaction): hands on to androidx.room.util.performSuspending.
package util

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DatabaseCalls {
    suspend fun <R> run(block: (SQLiteConnection) -> R, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(database, isReadOnly, inTransaction, block)
}
