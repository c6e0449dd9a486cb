// app.flow's kindSet, aggregateChildKindSet, child and delegate: Modifier.Node's and DelegatingNode's members of those
// names (internal to compose-ui), as the inlined focus request walks the nodes; they hand on to the real ones
// (app.flow.NodeFields).
package app.flow

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode

val Modifier.Node.kindSet: Int get() = NodeFields.kindSet(this)

val Modifier.Node.aggregateChildKindSet: Int get() = NodeFields.aggregateChildKindSet(this)

val Modifier.Node.child: Modifier.Node? get() = NodeFields.child(this)

val DelegatingNode.delegate: Modifier.Node? get() = NodeFields.delegate(this)
