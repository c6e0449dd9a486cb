// g4.z1_2: androidx.compose.ui.platform.WindowInfoImpl (final there); a is its window-focus state, as CoreTextField's
// onGloballyPositioned (VehicleMapLambda kind 1) and TaxiRideContentLambda read it. Hands the focus on to that state.
package g4

import androidx.compose.runtime.MutableState

abstract class z1_2(@JvmField val a: MutableState<Boolean>) : x2_2 {
    override val isWindowFocused: Boolean get() = a.value
}
