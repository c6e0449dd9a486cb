// Stands for androidx.compose.foundation.lazy.LazyListState (a final class) under the sharing map's name for it: holds
// the real one; animateTo is animateScrollToItem and jumpTo is scrollToItem (index, scroll offset), handed on.
package repository

import androidx.compose.foundation.lazy.LazyListState

class VehicleRepository(@JvmField val state: LazyListState) {
    suspend fun animateTo(index: Int, scrollOffset: Int) = state.animateScrollToItem(index, scrollOffset)

    suspend fun jumpTo(index: Int, scrollOffset: Int) = state.scrollToItem(index, scrollOffset)
}
