// sheet.StateLambda: an R8-merged app callback, by kind. Kind 17 (the rental booking card's title row,
// RentBookingContent) is its onGloballyPositioned: the row's height in pixels goes into the int state it holds.
package sheet

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates

class StateLambda(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        when (kind) {
            17 -> (state as MutableIntState).intValue = (coordinates as LayoutCoordinates).size.height
            else -> throw IllegalStateException("StateLambda kind $kind")
        }
        return Unit
    }
}
