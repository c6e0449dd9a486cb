// Stands for compose foundation's tracked pointer (the id, as its packed value, and the position of the pointer a
// gesture follows; -1 when none); plain.
package app.ui.tracking

import androidx.compose.ui.geometry.Offset

class TrackedPointer {
    var pointerId: Long = -1L
    var position: Offset = Offset.Zero
}
