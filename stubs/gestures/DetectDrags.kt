// gestures.detectDrags: compose-foundation's detectDragGestures; hands on to the real one.
package gestures

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectDrags(
    scope: PointerInputScope,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
) = scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
