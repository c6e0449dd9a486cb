// Stands for androidx.room.RoomSQLiteQuery; real is the real pooled query: obtain is acquire, the binds are
// bindNull and bindString, recycle is release.
package persistence

import androidx.room.RoomSQLiteQuery

class SqlQuery(@JvmField val real: RoomSQLiteQuery) {
    fun bindNullAt(index: Int) = real.bindNull(index)

    fun bindStringAt(index: Int, value: String) = real.bindString(index, value)

    fun recycle() = real.release()

    companion object {
        @JvmStatic
        fun obtain(argumentCount: Int, sql: String): SqlQuery = SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount))
    }
}
