// Stands for the suspend block compose-ui launches beside a text input session (variant 16 of a merged lambda):
// it is handed the session holder and the input method handle; its body is not in the first commit.
package sessionblocks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ManagerBlock(
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
