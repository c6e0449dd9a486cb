/*
 * Runs one of three pointer-input routines on the PointerInputScope, chosen by caseIndex, each
 * bound to the same LinkTarget. Index 0 runs a GestureTask inside coroutineScope, index 1 hands a
 * GestureStep to repeatGestures, and any other index calls detectDrags with a selection callback,
 * two drag-stop callbacks and a drag callback.
 */
package link.ui

import dragging.DragCallback
import gestures.detectDrags
import gestures.repeatGestures
import gesturesteps.GestureStep
import gesturetasks.GestureTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import selection.SelectionCallback
import androidx.compose.ui.input.pointer.PointerInputScope

internal class LinkSuspendAction(
    val source: PointerInputScope,
    val target: LinkTarget,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> coroutineScope(GestureTask(source, target, null, 19))
            1 -> repeatGestures(source, GestureStep(target, null, 4))
            else -> detectDrags(
                source,
                SelectionCallback(target, 2),
                DragStopCallback(target, 0),
                DragStopCallback(target, 1),
                DragCallback(17, target)
            )
        }
    }
}
