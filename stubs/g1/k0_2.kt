// Stands for androidx.compose.animation.core.MutableTransitionState (a sheet's shown or hidden state, as its show
// composable is handed it); it hands on to the real one in a.
package g1

import androidx.compose.animation.core.MutableTransitionState

class k0_2(@JvmField val a: MutableTransitionState<Boolean>) {
    val isVisible: Boolean get() = a.currentState || a.targetState
}
