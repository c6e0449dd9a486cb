// Stands for androidx.compose.ui.input.pointer.PointerEvent: its changes, each a PointerChange over the real one.
package app.touch

import androidx.compose.ui.input.pointer.PointerEvent

class SecondParcel(val event: PointerEvent) {
    val changes: List<PointerChange> = event.changes.map { PointerChange(it) }
}
