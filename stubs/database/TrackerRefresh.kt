// Stands for the suspend block Room's InvalidationTracker runs after an observer leaves (its triggers' sync), as
// app.ratedialog.ActionRouter 9 builds it; hands on to the real tracker's refreshVersionsSync (database.DatabaseHandle).
package database

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TrackerRefresh(
    private val tracker: DatabaseHandle.Tracker,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.syncTriggers()
}
