// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator, the separator of a text context menu; it is the real one.
package contextmenu

typealias MenuSeparator = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator
