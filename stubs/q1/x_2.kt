// q1.x_2: foundation's LazyListStateKt; a is rememberLazyListState with its defaults mask (bits 1 and 2 leave the
// first visible item and its offset at 0), the real state as a q1.v_2.
package q1

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.remember
import app.compose.ui.composeWith

object x_2 {
    @JvmStatic
    fun a(index: Int, offset: Int, mask: Int, composer: Any?): v_2 {
        var state: v_2? = null
        composeWith(composer) {
            val real = rememberLazyListState(if (mask and 1 != 0) 0 else index, if (mask and 2 != 0) 0 else offset)
            state = remember(real) { v_2(real) }
        }
        return state!!
    }
}
