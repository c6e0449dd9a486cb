package app.actions2

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession

/** The floating toolbar that shows a text context menu: the open menu session its items act on. */
interface ToolbarHost {
    val session: TextContextMenuSession
}
