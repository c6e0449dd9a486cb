// Stands for the SharedSQLiteStatement of WorkManager's WorkTagDao_Impl (R8 put it under this name); it is a
// real SharedSQLiteStatement on the database.
package app.common

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

class StatementHolder(db: RoomDatabase, @JvmField val kind: Int) : SharedSQLiteStatement(db) {
    override fun createQuery(): String = "DELETE FROM worktag WHERE work_spec_id=?"
}
