// f2.e_2: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider, the real interface (the value
// of f2.f_2.a, LocalTextContextMenuDropdownProvider). Its one member is the suspend showTextContextMenu(dataProvider),
// which e2.h_2 calls and which RideCoroutineAction's state machine calls as a(dataProvider, continuation).
package f2

typealias e_2 = androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
