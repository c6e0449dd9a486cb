package animjobs

import anim.AnimState
import app.common.MultiDispatchHandler
import kotlinx.coroutines.CoroutineScope

/**
 * The block a MultiDispatchHandler of kind 22 launches: animates its offset state back to 0.
 */
class SuspendBlock(private val handler: MultiDispatchHandler, private val completion: Any?, private val kind: Int) {
    suspend fun run(scope: CoroutineScope) {
        (handler.secondary as AnimState).animateToZero()
    }
}
