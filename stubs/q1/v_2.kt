// q1.v_2: androidx.compose.foundation.lazy.LazyListState (foundation 1.7.6); hands on to the real state it wraps (a).
package q1

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

class v_2(@JvmField val a: LazyListState) : ScrollableState by a {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))
}
