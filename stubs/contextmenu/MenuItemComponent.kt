// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem, an item of a text context menu; it is the real one.
package contextmenu

typealias MenuItemComponent = androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
