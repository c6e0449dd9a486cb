// j2.q_2: androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl (foundation 1.12.1, internal there),
// built from (CoroutineContext, Context, SelectedTextType, LocaleList) as PlatformSelectionBehaviorsFactory does
// (RouteContentDispatcher kind 9), or holding a text field's own (app.textpaste.u0_2.i). Holds the real implementation;
// b is its addSmartSelectionTextContextMenuItems (the text-classification items of the context menu, then defaultItems),
// with the selection as a packed TextRange.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j2

import android.content.Context
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import kotlin.coroutines.CoroutineContext

class q_2(@JvmField val behaviors: Any) : l_2 {
    constructor(coroutineContext: CoroutineContext, context: Context, selectedTextType: s_2, localeList: x4.b_2?) :
        this(PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType.type, localeList))

    fun b(scope: TextContextMenuBuilderScope, text: String, selection: Long, defaultItems: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        with(behaviors as PlatformSelectionBehaviorsImpl) {
            scope.addSmartSelectionTextContextMenuItems(
                text, q4.p0_2.of(selection), defaultItems as (TextContextMenuBuilderScope) -> Unit
            )
        }
    }
}
