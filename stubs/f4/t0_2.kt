// f4.t0_2: androidx.compose.ui.node.ModifierNodeElement. A real element (and so a Modifier, as e3.s_2) whose create
// and update hand on to c() and h(node).
package f4

import androidx.compose.ui.node.ModifierNodeElement
import e3.r_2
import e3.s_2

abstract class t0_2 : ModifierNodeElement<r_2>(), s_2 {
    abstract fun c(): r_2

    abstract fun h(node: r_2)

    override fun create(): r_2 = c()

    override fun update(node: r_2) = h(node)
}
