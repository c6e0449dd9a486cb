// Stands for androidx.compose.ui.input.pointer's PointerEventKt checks on one change; each hands on to the real one
// (isDown: changedToDown, isUp: changedToUpIgnoreConsumed, isSettled: changedToUp, isOutOfBounds).
package app.touch

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

object PointerChecks {
    fun isDown(change: PointerChange): Boolean = change.change.changedToDown()

    fun isUp(change: PointerChange): Boolean = change.change.changedToUpIgnoreConsumed()

    fun isSettled(change: PointerChange): Boolean = change.change.changedToUp()

    fun isOutOfBounds(change: PointerChange, size: IntSize, extendedTouchPadding: Size): Boolean =
        change.change.isOutOfBounds(size, extendedTouchPadding)
}
