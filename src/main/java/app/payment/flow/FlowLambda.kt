package app.payment.flow

import app.coroutines5.FlowCollector
import app.coroutines5.TransactionMode
import app.coroutines5.TransactionRunner
import app.coroutines5.isInTransaction
import app.coroutines5.withTransaction

/**
 * Runs [block] with the connection; when [inTransaction], inside a transaction (DEFERRED when [readOnly], IMMEDIATE
 * otherwise), and once a writing transaction is over the database's observers are refreshed.
 */
fun FlowLambda(
    block: Function1<Any?, Any?>,
    database: FlowCollector,
    inTransaction: Boolean,
    readOnly: Boolean,
): suspend (TransactionRunner) -> Any? = { transactor ->
    if (inTransaction) {
        val mode = if (readOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
        val result = transactor.withTransaction(mode) { block(it) }
        if (!readOnly && !transactor.isInTransaction()) {
            database.database.invalidationTracker.refreshAsync()
        }
        result
    } else {
        block(transactor)
    }
}
