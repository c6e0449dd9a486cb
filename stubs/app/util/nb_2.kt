// Stands for Room's DBUtil (androidx.room.util.DBUtil); n hands on to performSuspending.
package app.util

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object nb_2 {
    // The block comes first here; DBUtil takes it last
    @JvmStatic
    suspend fun <R> n(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}
