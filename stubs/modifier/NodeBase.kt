// modifier.NodeBase: androidx.compose.ui.Modifier.Node under another name; it is e3.r_2.
package modifier

typealias NodeBase = e3.r_2
