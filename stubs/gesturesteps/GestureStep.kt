// gesturesteps.GestureStep: the per-gesture body of compose-foundation's pre-drag detection (a merged lambda, kind
// 4): on the first press it tells the drag observer (link.ui.LinkTarget) where, waits while that pointer stays down
// and then tells it the press is up. The body is held in block, as the pointer scope only runs its own lambdas.
package gesturesteps

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import link.ui.LinkTarget

class GestureStep(
    @JvmField val target: LinkTarget,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    @JvmField
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        target.onDown(down.position)
        do {
            val event = awaitPointerEvent(PointerEventPass.Initial)
        } while (event.changes.any { it.id == down.id && it.pressed })
        target.onUp()
    }
}
