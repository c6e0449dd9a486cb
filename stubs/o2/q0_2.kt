// Stands for material3's DraggableAnchors (internal) as a sheet's anchors are read inline (TaxiOfferActionLambda 5):
// a maps each sheet value (n2.m6_2) that has an anchor to its position, made from the real anchors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.DraggableAnchors

@OptIn(ExperimentalMaterial3Api::class)
class q0_2(real: Any) {
    private val anchors = @Suppress("UNCHECKED_CAST") (real as DraggableAnchors<SheetValue>)

    @JvmField
    val a: Map<n2.m6_2, Float> = n2.m6_2.entries.filter { anchors.hasAnchorFor(it.a) }.associateWith { anchors.positionOf(it.a) }

    /** The smallest anchor position (NaN with none), as DragDeltaHandler reads the sheet's top. */
    fun c(): Float = a.values.minOrNull() ?: Float.NaN
}
