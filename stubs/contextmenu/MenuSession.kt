// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession, an open text context menu; it is the real one.
package contextmenu

typealias MenuSession = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
