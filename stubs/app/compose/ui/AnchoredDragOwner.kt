// A plain holder for what app.card.ActionFunction 13 (drag holder kind 0) runs a drag step on inline: the owner of the
// sheet's drag state, whose receiver is the anchored-drag state with its current offset and last velocity (material's
// anchored draggable internals; no public API hands them on). Nothing here fills it.
package app.compose.ui

import androidx.compose.runtime.MutableFloatState

open class AnchoredDragOwner(@JvmField val receiver: Offsets) {
    class Offsets(@JvmField val currentOffset: MutableFloatState, @JvmField val lastVelocity: MutableFloatState)
}
