// gestures.awaitFirstDown: foundation's awaitFirstDown, on the pointer input scope: it hands on to the real one in the
// scope's own awaitPointerEventScope.
package gestures

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitFirstDown as realAwaitFirstDown

suspend fun PointerInputScope.awaitFirstDown(requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange =
    awaitPointerEventScope { realAwaitFirstDown(requireUnconsumed, pass) }
