// Stands for the suspend block compose-runtime's Recomposer runs in runRecomposeAndApplyChanges (variant 27 of a
// merged lambda): it is handed the recompose task and the frame source; its body is not in the first commit.
package blocks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunnerBlock(
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
