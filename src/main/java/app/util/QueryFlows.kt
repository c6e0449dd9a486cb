package app.util

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** A Room query as a flow that runs again whenever one of the tables changes (Room's createFlow). */
object QueryFlows {
    @JvmStatic
    fun <T> observe(db: RoomDatabase, tableNames: Array<String>, callable: Callable<T>): Flow<T> =
        CoroutinesRoom.createFlow(db, false, tableNames, callable)
}
