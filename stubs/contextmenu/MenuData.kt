// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData, the data a text context menu shows; it is the real one.
package contextmenu

typealias MenuData = androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
