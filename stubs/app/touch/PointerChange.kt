// Stands for androidx.compose.ui.input.pointer.PointerInputChange: each member hands on to the real change
// (dispatch is consume, isPending is pressed).
package app.touch

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(val change: PointerInputChange) {
    val isConsumed: Boolean get() = change.isConsumed

    val isPending: Boolean get() = change.pressed

    fun dispatch() = change.consume()
}
