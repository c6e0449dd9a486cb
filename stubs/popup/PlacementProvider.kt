// Stands for Compose's PopupPositionProvider, with its IntRect, IntSize and IntOffset as packed longs: where a popup
// goes for an anchor, the window's constraints and the popup's size.
package popup

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.IntRect

interface PlacementProvider {
    fun placement(anchor: IntRect, constraints: Long, direction: LayoutDirection, defaultMaxIntrinsicHeight: Long): Long
}
