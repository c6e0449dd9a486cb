// Stands for the EntityInsertionAdapter of WorkManager's WorkTagDao_Impl (R8 put it under this name); it is a
// real EntityInsertionAdapter on the database.
package app.common

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

class EntityWriter(db: RoomDatabase, @JvmField val kind: Int) : EntityInsertionAdapter<Array<String>>(db) {
    override fun createQuery(): String = "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)"

    /** The entity is the tag and the work spec id. */
    override fun bind(statement: SupportSQLiteStatement, entity: Array<String>) {
        statement.bindString(1, entity[0])
        statement.bindString(2, entity[1])
    }
}
