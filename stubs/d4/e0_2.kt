// d4.e0_2: androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (internal to Compose UI): c the slot's
// composition (l() is deactivate, handed on to the real ReusableComposition), d forceRecompose, g the active flag.
// A plain stand-in with those fields (app.coroutines.SwitchFunction0 2 and 3 read them); the real SubcomposeLayout keeps
// its own node states.
package d4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableComposition
import androidx.compose.runtime.mutableStateOf

class e0_2(@JvmField var c: Subcomposition?) {
    @JvmField
    var d: Boolean = false

    @JvmField
    val g: MutableState<Boolean> = mutableStateOf(true)

    class Subcomposition(@JvmField val real: ReusableComposition) {
        fun l() = real.deactivate()
    }
}
