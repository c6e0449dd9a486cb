// Stands for the read block a focusable node observes: it reads LocalPinnableContainer through the node (the real
// currentValueOf) into ref, as a PinHandle, or null when there is no container.
package app.callbacks

import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import app.pinning.PinHandle
import kotlin.jvm.internal.Ref

class RefCallback(val kind: Int, val ref: Ref.ObjectRef<Any?>, val node: CompositionLocalConsumerModifierNode) : () -> Unit {
    override fun invoke() {
        ref.element = node.currentValueOf(LocalPinnableContainer)?.let { PinHandle(it) }
    }
}
