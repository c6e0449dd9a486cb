// app.lazylayout.RangeState: foundation's LazyLayoutNearestRangeState (internal there), the range of item indices near the
// first visible one whose keys a lazy layout indexes (DispatchingCallback 19 and its grid arm). A plain State of that range.
package app.lazylayout

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class RangeState(initial: IntRange = IntRange.EMPTY) : State<IntRange> {
    override var value: IntRange by mutableStateOf(initial)
}
