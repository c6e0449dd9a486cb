// app.lists.LazyLists: foundation's LazyColumn under a readable name, in its compiled argument order (modifier, state,
// content padding, reverse layout, vertical arrangement, horizontal alignment, user scroll, fling, content; nulls and
// the mask leave them at their defaults). The content is given a q1.h_2 that adds its items to the real column's scope.
package app.lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith
import app.lazy.ListState

object LazyLists {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun lazyColumn(modifier: Modifier?, state: ListState, contentPadding: Any?, reverseLayout: Any?,
                   verticalArrangement: Any?, horizontalAlignment: Any?, userScrollEnabled: Boolean, flingBehavior: Any?,
                   content: Function1<Any?, Any?>, composer: Any?, changed: Int, mask: Int) = composeWith(composer) {
        LazyColumn(modifier ?: Modifier, state.real, userScrollEnabled = if (mask and 64 != 0) true else userScrollEnabled) {
            q1.h_2(this, content)
        }
    }
}
