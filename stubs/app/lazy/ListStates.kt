// app.lazy.ListStates: foundation's rememberLazyListState under a readable name, with its defaults mask (bits 1 and 2
// leave the first visible item and its offset at 0); the real state as an app.lazy.ListState.
package app.lazy

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.remember
import app.compose.ui.composeWith

object ListStates {
    @JvmStatic
    fun rememberListState(index: Int, offset: Int, mask: Int, composer: Any?): ListState {
        var state: ListState? = null
        composeWith(composer) {
            val real = rememberLazyListState(if (mask and 1 != 0) 0 else index, if (mask and 2 != 0) 0 else offset)
            state = remember(real) { ListState(real) }
        }
        return state!!
    }
}
