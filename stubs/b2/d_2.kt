// b2.d_2: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem, an item of a text context menu; d is
// its onClick, which TaskDispatcher 10 runs with the open session. The real type.
package b2

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession

typealias d_2 = androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem

val d_2.d: (TextContextMenuSession) -> Unit get() = onClick

/** The item's label (LambdaDispatcher 11). */
val d_2.b: String get() = label
