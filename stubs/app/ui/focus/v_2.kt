// Stands for foundation's FocusablePinnableContainerNode (internal): a real Modifier.Node that reads
// LocalPinnableContainer and keeps the pin while focused (pinnedHandle).
package app.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import app.pinning.PinHandle

open class v_2 : Modifier.Node(), ObserverModifierNode, CompositionLocalConsumerModifierNode {
    var pinnedHandle: PinHandle? = null

    override fun onObservedReadsChanged() {
    }
}
