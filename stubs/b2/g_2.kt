// b2.g_2: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession, the open text context menu that
// app.navigation.DispatchingLambda 6/7 hand to the dropdown; the library's sessions are handed in, so the real type.
package b2

typealias g_2 = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
