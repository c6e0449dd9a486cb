// A plain holder for what app.card.ActionFunction 13 (drag holder kind 1) runs a drag step on inline: a target that
// consumes part of a drag delta and hands the offset to its dispatcher (foundation's nested drag internals; no public
// API hands them on). Only the members called.
package app.ui.bridge

interface NestedDragTarget {
    val dispatcher: OffsetDispatcher

    fun consume(delta: Float): Float

    interface OffsetDispatcher {
        fun applyOffset(offset: Float)
    }
}
