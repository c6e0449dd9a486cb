package app.actions2

import contextmenu.MenuSession

/** The floating toolbar that shows a text context menu: the open menu session its items act on. */
interface ToolbarHost {
    val session: MenuSession
}
