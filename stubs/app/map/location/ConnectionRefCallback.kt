// Stands for the read block FocusableNode observes: LocalPinnableContainer read through the node (the real
// currentValueOf) into ref, as a PinHandle, or null when there is no container.
package app.map.location

import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.currentValueOf
import app.pinning.PinHandle
import kotlin.jvm.internal.Ref

class ConnectionRefCallback(val kind: Int, val ref: Ref.ObjectRef<Any?>, val node: ConnectionController) : () -> Unit {
    override fun invoke() {
        ref.element = node.currentValueOf(LocalPinnableContainer)?.let { PinHandle(it) }
    }
}
