// gi.f1_2: androidx.compose.foundation.text.selection.SelectionManagerKt; d is LayoutCoordinates.visibleBounds()
// (internal there), handed on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gi

import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

object f1_2 {
    @JvmStatic
    fun d(coordinates: LayoutCoordinates): Rect = coordinates.visibleBounds()
}
