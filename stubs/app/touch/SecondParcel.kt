// Stands for androidx.compose.ui.input.pointer.PointerEvent: its changes, each a PointerChange over the real one, and
// its type as the PointerEventType's number (0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package app.touch

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class SecondParcel(val event: PointerEvent) {
    val changes: List<PointerChange> = event.changes.map { PointerChange(it) }

    val type: Int
        get() = when (event.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
}
