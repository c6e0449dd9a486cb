// app.callbacks.StateCallback: an R8-merged app callback, by kind. Kind 16 (the rental sheet's card, RentalSheetHost) is
// its onSizeChanged: the card's measured height in pixels goes into the int state it holds.
package app.callbacks

import androidx.compose.runtime.MutableIntState

class StateCallback(@JvmField val state: q2.y0_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        when (kind) {
            16 -> (state as MutableIntState).intValue = ((size as d5.l_2).a and 0xFFFFFFFFL).toInt()
            else -> throw IllegalStateException("StateCallback kind $kind")
        }
        return Unit
    }
}
