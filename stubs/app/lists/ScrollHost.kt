// app.lists.ScrollHost: a holder of a lazy list's androidx.compose.foundation.lazy.LazyListState (scroller), as
// WhereToGoSuspendLambda 2 scrolls it; the real state.
package app.lists

import androidx.compose.foundation.lazy.LazyListState

class ScrollHost(val scroller: LazyListState)
