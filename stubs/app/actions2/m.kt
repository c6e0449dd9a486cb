// app.actions2.m: foundation's DefaultTextContextMenuDropdownProvider (1.12), whose a is the dropdown that shows a text
// context menu's data for its session (DefaultTextContextMenuDropdown, private there): handed on to the real one by
// reflection, in the caller's real composer (it keeps its own restart group).
package app.actions2

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.runtime.Composer
import app.compose.ui.o_2
import app.compose.ui.realComposer

object m {
    private val dropdown = Class.forName(
        "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt"
    ).getDeclaredMethod(
        "DefaultTextContextMenuDropdown", TextContextMenuSession::class.java, TextContextMenuData::class.java,
        Composer::class.java, Int::class.javaPrimitiveType
    ).apply { isAccessible = true }

    @JvmStatic
    fun a(session: TextContextMenuSession, data: TextContextMenuData, composer: o_2, changed: Int) {
        dropdown.invoke(null, session, data, realComposer(composer), changed)
    }
}
