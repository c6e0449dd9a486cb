// link.ui.LinkTarget: compose-foundation's TextDragObserver (internal there), what a text's selection gestures
// (link.ui.LinkSuspendAction) report to: a press and its release, and a drag's start, moves, stop and cancel.
package link.ui

import androidx.compose.ui.geometry.Offset

interface LinkTarget {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
