// Stands for kotlinx.coroutines.launch with defaults (launch$default): start 0 is CoroutineStart.DEFAULT; it
// hands the block on to the real launch.
package jobs

import kotlinx.coroutines.CoroutineScope
import animjobs.SuspendBlock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launcher {
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: SuspendBlock, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start]) { block.run(this) }
}
