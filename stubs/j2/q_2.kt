// j2.q_2: androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl (foundation 1.12.1, internal there),
// built from (CoroutineContext, Context, SelectedTextType, LocaleList) as PlatformSelectionBehaviorsFactory does
// (RouteContentDispatcher kind 9). Holds the real implementation, built from the same four values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j2

import android.content.Context
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import kotlin.coroutines.CoroutineContext

class q_2(coroutineContext: CoroutineContext, context: Context, selectedTextType: s_2, localeList: x4.b_2?) {
    @JvmField
    val behaviors: Any = PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType.type, localeList)
}
