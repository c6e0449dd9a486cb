// nodes.DelegatingNode: androidx.compose.ui.node.DelegatingNode under a readable name; it is that class (its internal
// delegate is read through app.flow.delegate).
package nodes

typealias DelegatingNode = androidx.compose.ui.node.DelegatingNode
