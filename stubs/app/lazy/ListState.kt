// app.lazy.ListState: foundation's LazyListState under a readable name, holding the real one (real); isEnabled is
// canScrollBackward (whether the list's top scroll indicator shows).
package app.lazy

import androidx.compose.foundation.lazy.LazyListState

class ListState(@JvmField val real: LazyListState) {
    fun isEnabled(): Boolean = real.canScrollBackward
}
