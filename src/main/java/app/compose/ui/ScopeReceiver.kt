// app.compose.ui.ScopeReceiver: the drag target that arm 13 of app.card.ActionFunction hands a drag step to: its
// owner, and the clamps it puts an offset (holder kind 0) or a scroll delta (other kinds) through.
package app.compose.ui

interface ScopeReceiver {
    val owner: Any?

    fun clampOffset(delta: Float): Float

    fun clampDelta(delta: Float): Float

    /** Set while BranchingLambda 17 paints through it. */
    var locked: Boolean
}
