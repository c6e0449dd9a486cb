// f4.l_2: androidx.compose.ui.node's node helpers (CompositionLocalConsumerModifierNodeKt, DrawModifierNodeKt,
// LayoutModifierNodeKt): h is currentValueOf(node, local) (local a real CompositionLocal or its q2.x2_2 stand-in),
// k is invalidateDraw(node) and l is invalidateMeasurement(node); they hand on to the real ones.
package f4

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement

object l_2 {
    @JvmStatic
    fun h(node: Any, local: Any): Any? {
        val consumer = node as? CompositionLocalConsumerModifierNode
            ?: object : CompositionLocalConsumerModifierNode {
                override val node: Modifier.Node = (node as androidx.compose.ui.node.DelegatableNode).node
            }
        @Suppress("UNCHECKED_CAST")
        val real = (if (local is q2.x2_2) local.real else local) as CompositionLocal<Any?>
        return consumer.currentValueOf(real)
    }

    @JvmStatic
    fun k(node: Any) = (node as DrawModifierNode).invalidateDraw()

    @JvmStatic
    fun l(node: Any) = (node as LayoutModifierNode).invalidateMeasurement()
}
