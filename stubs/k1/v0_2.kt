// k1.v0_2: DragGestureDetectorKt of androidx.compose.foundation.gestures; d is detectDragGestures
// (onDragStart, onDragEnd, onDragCancel, onDrag) and hands on to it.
package k1

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object v0_2 {
    @JvmStatic
    suspend fun d(
        scope: PointerInputScope,
        onDragStart: (Offset) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (PointerInputChange, Offset) -> Unit,
    ) = scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
}
