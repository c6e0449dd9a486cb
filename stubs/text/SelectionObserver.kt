// text.SelectionObserver: foundation's TextDragObserver (internal there), what a touch selection gesture reports to:
// onStart at the press position, onDrag with each move's delta, onStop on the release.
package text

import androidx.compose.ui.geometry.Offset

interface SelectionObserver {
    fun onStart(position: Offset)

    fun onDrag(delta: Offset)

    fun onStop()
}
