// pointer.PointerEvent: androidx.compose.ui.input.pointer.PointerEvent as the inlined gesture code reads it (its type
// and buttons are value classes there): changes the real changes, type the event type's code (Press 1, Release 2,
// Move 3, Enter 4, Exit 5, Scroll 6, else 0), buttons the packed button state (bit i for button i, as
// PointerButtons.isPressed reads it; 0x20 a stylus's primary button), buttonCode the number of the first pressed button
// counted from 1 (4 back, 5 forward; 0 when none is). It holds the real event.
package pointer

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.indexOfFirstPressed
import androidx.compose.ui.input.pointer.isPressed
import androidx.compose.ui.input.pointer.PointerInputChange

class PointerEvent(@JvmField val event: androidx.compose.ui.input.pointer.PointerEvent) {
    val changes: List<PointerInputChange> get() = event.changes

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

    val buttonCode: Int get() = event.buttons.indexOfFirstPressed() + 1

    val buttons: Int
        get() {
            var packed = 0
            for (i in 0 until 7) {
                if (event.buttons.isPressed(i)) packed = packed or (1 shl i)
            }
            return packed
        }
}
