package app.coroutines5

import android.database.SQLException

class SuspendCollectAction(
    private val tag: Int,
    private val value: Any?,
    private val repository: InvalidationSyncer
) {
    suspend fun execute(): Any? {
        // Tag 0 needs a RoomTransactor, every other tag a TransactionRunner; a mismatched value
        // fails the cast.
        return when (tag) {
            0 -> repository.handleResult(value as RoomTransactor)
            else -> {
                val runner = value as TransactionRunner
                // Nothing is collected while a transaction is already open.
                if (runner.isTransactionActive()) {
                    emptySet<Any?>()
                } else {
                    try {
                        runner.withTransaction(
                            TransactionMode.IMMEDIATE,
                            { result -> repository.handleResult(result) }
                        )
                    } catch (ex: SQLException) {
                        emptySet<Any?>()
                    }
                }
            }
        }
    }
}
