// Stands for Compose's LazyGridState, as the grid's prefetch reads it: the layout measured ahead (if any), the latest
// measured one, and the prefetcher.
package lazygrid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import lines.PrefetchDone

class GridState(@JvmField val prefetcher: Prefetcher) {
    @JvmField var hasPrecomputed = false

    @JvmField var precomputed: GridLayout? = null

    @JvmField val latest: MutableState<GridLayout?> = mutableStateOf(null)

    /** Schedules one item to be composed and measured ahead; the handle it gives can cancel it. */
    fun interface Prefetcher {
        fun schedule(index: Int, constraints: Long, urgent: Boolean, onDone: PrefetchDone): Any
    }
}
