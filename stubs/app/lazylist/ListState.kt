// app.lazylist.ListState: foundation's LazyListState as the list's item provider reads it (DispatchingCallback 19): its
// scroll position (LazyListScrollPosition, internal there) and the nearest range that holds. Plain stand-in; the lazy
// grid's state reads the same position.
package app.lazylist

import app.lazylayout.RangeState

class ListState(@JvmField val scrollPosition: ScrollPosition = ScrollPosition()) {
    class ScrollPosition(@JvmField val nearestRange: RangeState = RangeState())
}
