// nodes.addLayoutNodeChildren and nodes.popOrNull: compose-ui's MutableVector helpers of the modifier-node walks
// (internal there) on collection.NodeVector: addLayoutNodeChildren adds the head node of each child of the node's layout
// node (last child first, so the first is taken first); popOrNull takes the last element, or null when there is none.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package nodes

import androidx.compose.ui.node.requireLayoutNode
import collection.NodeVector
import androidx.compose.ui.Modifier

fun NodeVector<in Modifier.Node>.addLayoutNodeChildren(node: Modifier.Node) {
    val children = node.requireLayoutNode().zSortedChildren
    for (i in children.size - 1 downTo 0) {
        add(children[i].nodes.head)
    }
}

fun <T> NodeVector<T>?.popOrNull(): T? =
    if (this == null || size == 0) null else removeAt(size - 1)
