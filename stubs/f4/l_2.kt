// f4.l_2: androidx.compose.ui.node's node helpers (CompositionLocalConsumerModifierNodeKt, DrawModifierNodeKt,
// LayoutModifierNodeKt): h is currentValueOf(node, local) (local a real CompositionLocal or its q2.x2_2 stand-in),
// k is invalidateDraw(node) and l is invalidateMeasurement(node); they hand on to the real ones. t(node, kind) is
// requireCoordinator(kind), handed on to the public requireLayoutCoordinates (the same coordinator for a node that is
// not itself a layout node), and e(vector) pops the last node of an s2.b_2 vector (null when it is null or empty).
package f4

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates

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

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun t(node: Any, kind: Int): LayoutCoordinates = (node as androidx.compose.ui.node.DelegatableNode).requireLayoutCoordinates()

    @JvmStatic
    fun e(vector: s2.b_2?): e3.r_2? {
        if (vector == null || vector.c == 0) return null
        vector.c--
        val last = vector.a[vector.c]
        vector.a[vector.c] = null
        return last as e3.r_2?
    }
}
