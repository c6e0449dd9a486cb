// app.ui2.SearchField: foundation's LazyColumn under an app name, as the compiled where-to-go panel calls it (modifier,
// state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled,
// content, composer, changed, mask); hands on to the real LazyColumn, its content getting the real LazyListScope as an
// app.lazylist.LazyListBuilder. A null alignment, fling behaviour or scroll flag is the real default.
package app.ui2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith
import app.lazylist.LazyListBuilder

object SearchField {
    @JvmStatic
    fun Content(modifier: Modifier, state: q1.v_2, contentPadding: PaddingValues, verticalArrangement: Arrangement.Vertical,
                horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, reverseLayout: Boolean,
                userScrollEnabled: Boolean?, content: Function1<Any?, Any?>, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            LazyColumn(modifier, state.a, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment ?: Alignment.Start,
                flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled ?: true) {
                val scope = this
                content.invoke(object : LazyListBuilder, LazyListScope by scope {})
            }
        }
}
