// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem, a text classification
// action of a text context menu (internal in foundation); it is the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package contextmenu

typealias TextClassificationComponent = androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem
