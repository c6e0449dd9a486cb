// i1.y1_2: androidx.compose.foundation.ScrollNode, the layout node of a scroll modifier (foundation 1.12): o is the
// scroll state, p reverseScrolling, q isVertical. ScrollNode is final, so this node delegates to a real one, made when
// the state is first given, and hands each value on to it.
package i1

import androidx.compose.foundation.ScrollNode
import androidx.compose.ui.node.DelegatingNode

class y1_2 : DelegatingNode() {
    private var real: ScrollNode? = null

    var o: a2_2? = null
        set(value) {
            field = value
            if (value != null) {
                val node = real
                if (node == null) real = delegate(ScrollNode(value.real, p, q)) else node.state = value.real
            }
        }

    var p: Boolean = false
        set(value) {
            field = value
            real?.reverseScrolling = value
        }

    var q: Boolean = false
        set(value) {
            field = value
            real?.isVertical = value
        }
}
