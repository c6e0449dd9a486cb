// state.CameraStateHolder: compose foundation's IntervalList (the intervals of a lazy layout's content) under an app
// name, holding the real one; findSlot(index) is get(index): the interval that holds the item, as an entries.SlotEntry.
package state

import androidx.compose.foundation.lazy.layout.IntervalList

class CameraStateHolder(@JvmField val real: IntervalList<Any?>) {
    fun findSlot(index: Int): entries.SlotEntry = real[index].let { entries.SlotEntry(it.startIndex, it.size, it.value) }
}
