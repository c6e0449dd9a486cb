// dragging.SliderState: the drag node of arm 11 of app.card.ActionFunction: its orientation, its layout direction (as
// nodes.NodeLookup gives the node) and the mapper a distance goes through before it reaches the track.
package dragging

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.LayoutDirection

interface SliderState {
    val orientation: Orientation
    val layoutDirection: LayoutDirection
    val axisMapper: AxisMapper

    fun interface AxisMapper {
        fun map(value: Float): Float
    }
}
