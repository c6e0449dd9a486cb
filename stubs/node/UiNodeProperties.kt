// node.UiNodeProperties: androidx.compose.ui.node.ComposeUiNode.Companion under another readable name; it is node.ComposeNodes.
package node

typealias UiNodeProperties = ComposeNodes
