/*
 * Measures the child, then from the measured size and constraints recomputes drag anchors and a
 * target value on the shared ValueSource. When the anchors change and no drag holds the state's
 * mutex, it snaps the offset to the target's new position, zeroes velocity and applies the target.
 * If a drag holds the mutex, the target is stored in dragTarget for the drag to use.
 * measuredInLookahead keeps lookahead passes from recomputing more than once until the node is
 * detached.
 */
package app.ui3

import app.model.Pair3
import app.common.ValueSource
import app.ui.CallbackDispatcher
import androidx.compose.foundation.gestures.Orientation
import mapping.AnchorCalculator
import maps.EmptyEntries
import measure.MeasurableChild
import measure.MeasureContext
import measure.MeasureOutcome
import modifiers.ModifierNode
import nodes.LayoutNodeModifier
import runtime.FloatState
import runtime.MutableValue
import app.density.ConstraintsHolder
import units.SizeConstraints

/**
 * Layout node that recomputes the drag anchors from the measured size and,
 * when they change, moves the state to the new target.
 */
class AnimatedMeasureModifier : ModifierNode(), LayoutNodeModifier {
    lateinit var state: ValueSource
    lateinit var anchorsCalculator: AnchorCalculator
    lateinit var axis: Orientation
    /**
     * It becomes true after the first lookahead measure and stays true until onDetached resets it.
     */
    @JvmField var measuredInLookahead: Boolean = false

    override fun onDetached() {
        measuredInLookahead = false
    }

    override fun measure(scope: MeasureContext, measurable: MeasurableChild, constraints: Long): MeasureOutcome {
        val placeable = measurable.measure(constraints)
        // Non-lookahead passes always recompute; a lookahead pass recomputes only if no lookahead
        // pass was seen before.
        if (!scope.isLookahead() || !measuredInLookahead) {
            val width = placeable.width
            // Width in the high 32 bits, height in the low 32 bits
            val packedSize = (placeable.height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
            val pair = anchorsCalculator.invoke(ConstraintsHolder(packedSize), SizeConstraints(constraints)) as Pair3
            val source = this.state
            val newAnchors = pair.first as DragAnchors
            val target = pair.second
            val dragTarget = source.dragTarget as MutableValue
            // Identical anchors skip the whole update, so a re-measure with the same result leaves
            // offset and target untouched.
            if (source.anchors() != newAnchors) {
                (source.anchorsValue as MutableValue).value = newAnchors
                val mutex = (source.mutexHolder as MutexHolder).mutex
                val locked = mutex.tryLock()
                if (locked) {
                    try {
                        val dragScope = source.dragScope as AnchoredDragScope
                        val position = source.anchors().positionOf(target)
                        if (!position.isNaN()) {
                            val scopeState = dragScope.state
                            (scopeState.offset as FloatState).writeFloat(position)
                            (scopeState.velocity as FloatState).writeFloat(0.0f)
                            // The offset has just been set directly, so any pending target is
                            // cleared.
                            dragTarget.value = null
                        }
                        source.applyTargetValue(target)
                    } finally {
                        mutex.unlock(null)
                    }
                }
                // A running drag holds the lock; remember the target for it instead
                if (!locked) {
                    dragTarget.value = target
                }
            }
        }
        // Once set, the flag stays set; a later non-lookahead pass does not clear it.
        measuredInLookahead = scope.isLookahead() || measuredInLookahead
        val width = placeable.width
        val height = placeable.height
        val placement = CallbackDispatcher(scope, this, placeable, 25)
        return scope.layout(width, height, EmptyEntries.INSTANCE, placement)
    }
}
