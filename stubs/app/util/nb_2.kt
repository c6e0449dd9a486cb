// Stands for Room's DBUtil (androidx.room.util.DBUtil); n hands on to performSuspending, o to query.
package app.util

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.SQLiteConnection

object nb_2 {
    // The block comes first here; DBUtil takes it last
    @JvmStatic
    suspend fun <R> n(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)

    // A cursor over the whole result, not copied, with no cancellation signal
    @JvmStatic
    fun o(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = query(db, query, false, null)
}
