// app.ui2.h6_2: androidx.compose.foundation.lazy.LazyDslKt (foundation 1.7.6) under an app package: LazyColumn (a) and
// LazyRow (b), (modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, -, content);
// null takes the default. The content gets a q1.q_2 that hands on to the real list scope.
package app.ui2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object h6_2 {
    @Suppress("UNCHECKED_CAST")
    private fun run(content: Function1<*, *>, scope: LazyListScope) {
        (content as Function1<Any, Any?>)(object : q1.q_2, LazyListScope by scope {})
    }

    /**
     * Unlike foundation's compiled LazyColumn, which takes its defaults from the mask bits, this
     * stub ignores changed and mask and uses a default only where an argument is null. It never
     * passes on unused, so scrolling by the user always stays at the real default of enabled. b
     * does the same for LazyRow.
     */
    @JvmStatic
    fun a(modifier: Modifier?, state: q1.v_2?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
          horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, unused: Any?,
          content: Function1<*, *>, composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        LazyColumn(modifier ?: Modifier, state?.a ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
            verticalArrangement ?: Arrangement.Top, horizontalAlignment ?: Alignment.Start,
            flingBehavior ?: ScrollableDefaults.flingBehavior()) { run(content, this) }
    }

    @JvmStatic
    fun b(modifier: Modifier?, state: q1.v_2?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
          verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, unused: Any?,
          content: Function1<*, *>, composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        LazyRow(modifier ?: Modifier, state?.a ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
            horizontalArrangement ?: Arrangement.Start, verticalAlignment ?: Alignment.Top,
            flingBehavior ?: ScrollableDefaults.flingBehavior()) { run(content, this) }
    }
}
