// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem, a text classification item of a text context menu; it is the real one.
package contextmenu

typealias TextClassificationComponent = androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem
