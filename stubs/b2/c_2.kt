// b2.c_2: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData, the items of a text context menu
// (TextContextMenuDataProvider.data() gives it); the real type.
package b2

typealias c_2 = androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
