// z1.a_2: foundation 1.12.1's ProcessText_android.kt (internal there): a = addProcessedTextContextMenuItems (the
// "process text" activities' items for the selected text), with the selection as a packed TextRange; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z1

import android.content.Context
import androidx.compose.foundation.text.contextmenu.addProcessedTextContextMenuItems
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope

object a_2 {
    @JvmStatic
    fun a(scope: TextContextMenuBuilderScope, context: Context, editable: Boolean, text: String, selection: Long) {
        scope.addProcessedTextContextMenuItems(context, editable, text, q4.p0_2.of(selection))
    }
}
