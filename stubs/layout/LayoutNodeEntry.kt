// Stands for androidx.compose.ui.node.LayoutNode, internal to Compose UI: the element type of a
// child vector, as a plain stand-in.
package layout

open class LayoutNodeEntry
