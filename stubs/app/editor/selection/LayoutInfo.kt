// Stands for compose-ui's ScrollCaptureCandidate (not public): a vertically scrollable semantics node found by the
// scroll-capture search (ComposeScreens3.visitNodes), with its depth, its visible bounds in the window and its
// coordinates, the real compose types.
package app.editor.selection

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class LayoutInfo(
    val node: SemanticsNode,
    val depth: Int,
    val viewportBoundsInWindow: IntRect,
    val coordinates: LayoutCoordinates,
)
