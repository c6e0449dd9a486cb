package app.database

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import sqlite.SqlDatabase

/** Room queries as flows that run again whenever one of their tables changes. */
object TableFlows {
    /** Runs [query] over the connection (as ZoneQuery and the other row readers take it) on each change. */
    fun create(db: RoomDatabase, tableNames: Array<String>, query: (Any?) -> Any?): Flow<Any?> =
        createFlow(db, false, tableNames) { connection -> query(SqlDatabase(connection)) }
}
