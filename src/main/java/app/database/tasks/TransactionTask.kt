package app.database.tasks

import app.database.AppDatabase

/**
 * Calls function with the database, inside the transaction that runs this task.
 */
class TransactionTask(val database: AppDatabase, val function: Function1<*, *>, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        return (function as Function1<AppDatabase, Any?>).invoke(database)
    }
}
