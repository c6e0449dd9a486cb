// app.lazylist.VehicleRepository: foundation's LazyListState under the app name the where-to-go panel holds its stop
// list's state by; a q1.v_2 (the real state it wraps). isScrolling is isScrollInProgress.
package app.lazylist

import androidx.compose.foundation.lazy.LazyListState

class VehicleRepository(state: LazyListState) : q1.v_2(state) {
    fun isScrolling(): Boolean = isScrollInProgress
}
