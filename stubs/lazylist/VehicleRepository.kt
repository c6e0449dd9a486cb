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
    fun interface Measurer {
        fun measure(index: Int, key: Any?, constraints: Long, factory: ItemFactory): MeasuredItem
    }
}
