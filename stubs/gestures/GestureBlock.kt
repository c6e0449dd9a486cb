// Stands for the per-gesture block of compose-foundation's drag detection (a merged lambda): it is handed the
// scope, the drag callbacks, the event callback and the drag state; its body is not in the first commit.
package gestures

import app.foo.bar.DragHandler
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GestureBlock(
    val scope: CoroutineScope,
    val handler: DragHandler,
    val onEvent: Function1<*, *>,
    val controller: DragController,
    val completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
    }
}
