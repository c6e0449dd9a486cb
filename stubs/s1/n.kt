// s1.n: foundation's lazy layout functions under a minified name: d is LazyLayoutPinnableItem(key, index,
// pinnedItemList, content), handing on to the real one on the caller's composer; o is ObservableScopeInvalidator's
// invalidateScope (writes Unit to the never-equal state it wraps).
package s1

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.compose.ui.composeWith

object n {
    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(key: Any?, index: Int, pinnedItemList: q0_2, content: Function2<*, *, *>, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            LazyLayoutPinnableItem(key, index, pinnedItemList.real) {
                (content as Function2<Any?, Any?, Any?>)(currentComposer, 0)
            }
        }
        composeWith(composer, 0, body)
    }

    @JvmStatic
    fun o(state: MutableState<Unit>) {
        state.value = Unit
    }
}
