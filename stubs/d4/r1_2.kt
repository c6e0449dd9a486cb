// d4.r1_2: androidx.compose.ui.layout.SubcomposeSlotReusePolicy; e is areCompatible and g is getSlotsToRetain, given
// the slot ids as a d1.y0_2 (SlotIdsSet) over a copy of them; the ids that g leaves stay in the real set.
package d4

import androidx.collection.MutableOrderedScatterSet
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

interface r1_2 : SubcomposeSlotReusePolicy {
    fun e(slotId: Any?, reusableSlotId: Any?): Boolean

    fun g(slotIds: d1.y0_2)

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean = e(slotId, reusableSlotId)

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        val ids = MutableOrderedScatterSet<Any?>()
        slotIds.forEach { ids.add(it) }
        g(d1.y0_2(d1.i0_2(ids)))
        slotIds.retainAll { it in ids }
    }
}
