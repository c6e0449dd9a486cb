// Stands for androidx.compose.ui.input.pointer.PointerInputChange: each member hands on to the real change
// (dispatch is consume, isPending is pressed, id its PointerId's packed value).
package app.touch

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(val change: PointerInputChange) {
    val isConsumed: Boolean get() = change.isConsumed

    val isPending: Boolean get() = change.pressed

    val pressed: Boolean get() = change.pressed

    val id: Long get() = change.id.value

    val position: Offset get() = change.position

    fun dispatch() = change.consume()

    fun consume() = change.consume()
}
