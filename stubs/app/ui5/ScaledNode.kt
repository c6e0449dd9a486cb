// app.ui5.ScaledNode: material3's ClockDialNode (internal, private constructor; material3 1.4.0), the time picker
// clock dial's pointer node, as CaseDispatcher 7 (the dial drag's end, which launches app.binder.CoroutineJob 9 on the
// node's scope) reads it: state is its AnalogTimePickerState (an n2.j_2 over the real one), autoSwitchToMinute and
// animationSpec its settings. The real node can't be made or extended from outside material3, so this holds the same
// three values; the real ClockDial runs its own node.
package app.ui5

import androidx.compose.animation.core.AnimationSpec
import app.node.BaseNode

class ScaledNode(
    @JvmField var state: n2.j_2,
    @JvmField var autoSwitchToMinute: Boolean,
    @JvmField var animationSpec: AnimationSpec<Float>,
) : BaseNode()
