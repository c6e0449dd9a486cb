// Stands for compose-ui's ScrollCaptureCandidate (not public): a vertically scrollable semantics node found by the
// scroll-capture search (ComposeScreens.visitNodes), with its depth, its visible bounds in the window and its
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
) {
    /** As ComposeScreens.visitNodes builds it, from the stand-ins that hold the real node, bounds and coordinates. */
    constructor(node: app.semantics.SemanticsTreeNode, depth: Int, rect: app.geometry.PixelRect, coordinates: app.layout.LayoutCoordinator) :
        this(node.node, depth, rect.rect, coordinates.coordinates)

    /** The depth, under the name FieldSelector 1 reads it by (the candidates' first sort key). */
    val value: Int get() = depth

    /** FieldSelector 2 reads the second sort key as layout.result(): the viewport's height. */
    val layout: LayoutInfo get() = this

    fun result(): Int = viewportBoundsInWindow.height
}
