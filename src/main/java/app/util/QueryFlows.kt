package app.util

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/**
 * A Room query as a flow that runs again whenever one of the tables changes (Room's createFlow). The
 * block reads through the connection, as app.dispatch.MapperFunction 7 reads the localization rows
 * (CoroutineCaseLambda 0).
 */
object QueryFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observe(db: RoomDatabase, tableNames: Array<String>, block: Function1<*, *>): Flow<Any?> =
        createFlow(db, false, tableNames, block as (SQLiteConnection) -> Any?)
}
