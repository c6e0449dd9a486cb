// Stands for Room's syncTriggers transaction block (internal in room-runtime): run inside the connection's transaction
// with the per-table ops the trigger sync (MultiCaseSuspendLambda 0) computed. Room's trigger SQL is internal and
// nothing here names the tables, so it applies none: completes with Unit.
package app.coroutines5

import kotlin.coroutines.Continuation

class SyncTriggersAction(
    val ops: Array<TableOp?>,
    val tracker: TriggerTracker,
    val connection: TransactionRunner,
    continuation: Continuation<*>?,
) : suspend (TransactionRunner) -> Unit {
    override suspend fun invoke(runner: TransactionRunner) = Unit
}
