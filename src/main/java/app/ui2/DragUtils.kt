/*
 * Helpers for drag-and-drop in Compose: one reads the drag point from the Android event, the other
 * runs a drop target's accept on a chosen coroutine context.
 */
package app.ui2

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.geometry.Offset
import app.drag.DragState
import app.drag.DropTarget
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

val DragAndDropEvent.dragPosition: Offset
    get() {
        val event = toAndroidDragEvent()
        return Offset(event.x, event.y)
    }

suspend fun handleDrop(
    context: CoroutineContext,
    target: DropTarget,
    state: DragState,
): Result<Boolean> = withContext(context) {
    // Any exception thrown by accept is returned as a failed Result instead of being thrown.
    runCatching { target.accept(state) }
}
