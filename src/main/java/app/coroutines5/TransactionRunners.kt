// The transaction call of TransactionRunner (Room's Transactor.withTransaction) in the form Kotlin callers write it:
// block is a suspend function of the runner, handed on to the runner's own withTransaction.
@file:JvmName("TransactionRunners")

package app.coroutines5

@Suppress("UNCHECKED_CAST")
suspend fun <R> TransactionRunner.withTransaction(mode: TransactionMode, block: suspend (TransactionRunner) -> R): R =
    withTransaction(mode, block as Function2<*, *, *>) as R

/** isTransactionActive under the name the trigger sync (MultiCaseSuspendLambda 0) calls. */
suspend fun TransactionRunner.isInTransaction(): Boolean = isTransactionActive()
