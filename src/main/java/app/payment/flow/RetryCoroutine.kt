package app.payment.flow

import app.coroutines5.Database
import app.coroutines5.TransactionMode
import app.coroutines5.TransactionRunner
import app.coroutines5.withTransaction

/**
 * Runs [block] inside an IMMEDIATE transaction; the database's tracker is synced before and
 * refreshed after whenever no outer transaction is active.
 */
fun RetryCoroutine(
    database: Database,
    block: suspend () -> Any?,
): suspend (TransactionRunner) -> Any? = { transactor ->
    val mode = TransactionMode.IMMEDIATE
    if (!transactor.isTransactionActive()) {
        // Only the outermost call syncs; a nested call sees an active transaction and skips it.
        database.tracker.sync()
    }
    val result = transactor.withTransaction(mode) { block() }
    if (!transactor.isTransactionActive()) {
        // Refresh only once no transaction remains open, so nested calls never refresh
        // mid-transaction.
        val tracker = database.tracker
        tracker.refresher.refresh(tracker.refreshKeys, tracker.refreshCallback)
    }
    result
}

/**
 * Same as [RetryCoroutine], built at a second call site.
 */
fun SecondaryRetryCoroutine(
    database: Database,
    block: suspend () -> Any?,
): suspend (TransactionRunner) -> Any? = { transactor ->
    val mode = TransactionMode.IMMEDIATE
    if (!transactor.isTransactionActive()) {
        // Same rule as RetryCoroutine: sync only outside any transaction.
        database.tracker.sync()
    }
    val result = transactor.withTransaction(mode) { block() }
    if (!transactor.isTransactionActive()) {
        val tracker = database.tracker
        tracker.refresher.refresh(tracker.refreshKeys, tracker.refreshCallback)
    }
    result
}
