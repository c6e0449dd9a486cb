// Stands for Compose foundation's lazy list measure state (items, measurer, constraints), internal to
// foundation: a plain stand-in.
package lazylist

import androidx.compose.runtime.State
import input.ItemFactory
import layout.MeasuredItem

open class VehicleRepository(
    @JvmField val items: State<*>,
    @JvmField val measurer: Measurer,
    @JvmField val constraints: Long,
) {
    /**
     * The scroll position as LambdaInvoker 22 reads it (LazyListState's scrollPosition): range is its nearest-items
     * range state, a vectors.ValueRange once set.
     */
    @JvmField
    val store = Store()

    /** The last measure's layout info as SettingsCoroutine 1 reads it: its density (none measured here: 1). */
    @JvmField
    val layoutInfo: androidx.compose.runtime.MutableState<androidx.compose.ui.unit.Density> =
        androidx.compose.runtime.mutableStateOf(androidx.compose.ui.unit.Density(1f))

    class Store {
        @JvmField
        val range: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    }

    fun interface Measurer {
        fun measure(index: Int, key: Any?, constraints: Long, factory: ItemFactory): MeasuredItem
    }
}
