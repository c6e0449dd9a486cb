// gesturetasks.GestureTask: compose-foundation's down-and-drag detection with an observer (a merged lambda, kind 19):
// in the given scope it starts, undispatched, the pre-drag detection and the drag detection of
// link.ui.LinkSuspendAction (its kinds 1 and 2) for the pointer input (source) and the drag observer (target).
package gesturetasks

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import link.ui.LinkSuspendAction
import link.ui.LinkTarget

class GestureTask(
    @JvmField val source: PointerInputScope,
    @JvmField val target: LinkTarget,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { LinkSuspendAction(source, target, 1).invoke(this) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { LinkSuspendAction(source, target, 2).invoke(this) }
    }
}
