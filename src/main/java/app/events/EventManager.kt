// app.events.EventManager.stopRowContent: one stop of the where-to-go list (PlaceListContent's item; its restart block
// is app.taxi.wheretogo.StopRowInvoker). The stop's row (StopRowContent) is drawn in a column that follows the list's
// drag state (app.ui4.ScrollAnchorState): the stop being dragged moves with the drag's offset above the others, and the
// stop just dropped springs back from where it was let go. The list is in edit mode (drag handles and remove buttons)
// while it holds a stop between the start and the destination.
package app.events

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import app.compose.ui.ComposerImpl
import app.compose.ui.composeWith
import app.localization.Localization
import app.taxi.wheretogo.PlaceListItem
import app.taxi.wheretogo.StopRowContent
import app.taxi.wheretogo.StopRowInvoker
import app.ui4.ScrollAnchorState

object EventManager {
    /**
     * The stop at [index] of [count]: its text goes to [onValueChange], the field of [selectedIndex] takes the focus,
     * focusing this one runs [onSelect], the keyboard's done runs [onDone], the remove button [onRemove]; a stop that
     * is not [enabled] can't be edited. [nextWaypointPosition] is the ride's next stop, which the list's caller locks.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun stopRowContent(
        strings: Localization, dragState: ScrollAnchorState, item: PlaceListItem, onValueChange: Function1<*, *>,
        selectedIndex: Int, onDone: s10.a_2, onSelect: s10.a_2, index: Int, count: Int, onRemove: s10.a_2,
        enabled: Boolean, nextWaypointPosition: Int?, composer: q2.o_2, changed: Int
    ) {
        val impl = (composer as ComposerImpl).d0(-1618374409)
        if (impl.S(changed and 1, true)) {
            composeWith(impl) {
                val dragging = dragState.requestedIndex.value == index
                val settling = !dragging && dragState.currentIndex.value == index
                val modifier = when {
                    dragging -> Modifier.zIndex(1f).graphicsLayer { translationY = dragState.computeOffset() }
                    settling -> Modifier.zIndex(1f).graphicsLayer { translationY = dragState.animatable.value as Float }
                    else -> Modifier
                }
                val row = StopRowContent(count > 2, index, count, strings, onRemove, enabled, item, onValueChange,
                    dragState, selectedIndex, onSelect, onDone)
                Column(modifier) {
                    row.invoke(this, dragging, q2.s_2(currentComposer), 0)
                }
            }
        } else {
            impl.V()
        }
        impl.t()?.d = StopRowInvoker(strings, dragState, item, onValueChange, selectedIndex, onDone, onSelect, index,
            count, onRemove, enabled, nextWaypointPosition, changed)
    }

    /** Keeps the app events of [batch] in the queue's store under [key], after those already there. */
    @JvmStatic
    fun store(key: EventBase, batch: EventBatch) {
        synchronized(SdkCore.eventStore) { SdkCore.eventStore.put(key, batch) }
    }
}
