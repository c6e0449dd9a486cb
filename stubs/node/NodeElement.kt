// node.NodeElement: androidx.compose.ui.node.ModifierNodeElement for nodes of the e3.r_2 (Modifier.Node) kind, as
// app.ui4.VerticalNodeElement extends it; it is the real class.
package node

import androidx.compose.ui.node.ModifierNodeElement

abstract class NodeElement : ModifierNodeElement<e3.r_2>()
