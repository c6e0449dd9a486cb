// Stands for androidx.room.util.DBUtil.query; it hands the real query on to it, without copying the cursor.
package support

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.query
import persistence.SqlQuery

object QueryRunner {
    @JvmStatic
    fun query(db: RoomDatabase, query: SqlQuery): Cursor = query(db, query.real, false, null)
}
