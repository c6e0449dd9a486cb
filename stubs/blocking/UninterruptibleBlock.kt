// Stands for the block of Room's runBlockingUninterruptible (app.ratedialog.ActionRouter 9 runs it with runBlocking
// after clearing the thread's interrupt flag): it runs the given suspend block.
package blocking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UninterruptibleBlock(
    private val block: suspend (CoroutineScope) -> Unit,
    private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
