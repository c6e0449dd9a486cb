/*
 * Runs an animation of a drag offset from its current value to the anchor position of a target
 * value, as a resumable suspend block. The variant number picks one of three setups: anchored
 * drag, swipe, or sheet. Each sets which state, scope, anchors and motion spec are used. invoke
 * builds a fresh instance carrying the scope, anchors and target, then starts invokeSuspend on it.
 * invokeSuspend runs as a two-step state machine keyed by label: the first run starts
 * Animations.animate, and a resume after suspension only checks the result and finishes.
 */
package app.ui3

import app.flow.actions.SwitchLambda
import core.UnitValue
import coroutine.SuspendBlock
import app.common.ValueSource
import app.dispatch5.CaseDispatcher
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import lambdas.QuadFunction
import motion.Animations
import motion.MotionSpec
import app.util.ResultUtils
import runtime.FloatState
import sheetgestures.SheetAnchors
import sheetgestures.SheetDragScope
import sheets.SheetOffsetCallback
import sheets.SheetSpecs
import suspension.SuspendSignals
import app.ui4.AnimationValueCallback
import swipeable.SwipeAnchors
import swipeable.SwipeScope
import swipeable.SwipeState

/**
 * Animates a drag offset from its current value to the position of a target value.
 * [variant] selects which kind of state, scope and anchors are used.
 */
class AnimatedFloatLambda(
    state: Any?,
    velocity: Float,
    continuation: Continuation<Any?>?,
    variant: Int,
) : SuspendBlock(4, continuation), QuadFunction {
    /**
     * Resume step. It is 0 before the first run and 1 once the animation has been started; any
     * other value makes invokeSuspend throw.
     */
    @JvmField var label: Int = 0
    /**
     * The target, scope and anchors are filled in by invoke on the new instance before
     * invokeSuspend runs. The first run reads them, and the scope and anchors are cleared before
     * the animation call.
     */
    @JvmField var targetValue: Any? = null
    @JvmField var scope: Any? = null
    @JvmField var anchors: Any? = null
    /**
     * 0 means anchored drag with ValueSource, 1 means swipe with SwipeState, anything else means
     * sheet with ValueSource; both invoke and invokeSuspend branch on it.
     */
    @JvmField val variant: Int = variant
    @JvmField val state: Any? = state
    @JvmField val velocity: Float = velocity

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, targetValue: Any?, continuation: Any?): Any? {
        when (variant) {
            0 -> {
                val dragScope = first as AnchoredDragScope
                val dragAnchors = second as DragAnchors
                val cont = continuation as Continuation<Any?>
                val lambda = AnimatedFloatLambda(state as ValueSource, velocity, cont, 0)
                lambda.scope = dragScope
                lambda.anchors = dragAnchors
                lambda.targetValue = targetValue
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            1 -> {
                val swipeScope = first as SwipeScope
                val swipeAnchors = second as SwipeAnchors
                val cont = continuation as Continuation<Any?>
                val lambda = AnimatedFloatLambda(state as SwipeState, velocity, cont, 1)
                lambda.scope = swipeScope
                lambda.anchors = swipeAnchors
                lambda.targetValue = targetValue
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            else -> {
                val sheetScope = first as SheetDragScope
                val sheetAnchors = second as SheetAnchors
                val cont = continuation as Continuation<Any?>
                val lambda = AnimatedFloatLambda(state as ValueSource, velocity, cont, 2)
                lambda.scope = sheetScope
                lambda.anchors = sheetAnchors
                lambda.targetValue = targetValue
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    /**
     * Each branch follows the same steps. On the first run it resolves the target position and
     * picks a start offset, seeds a FloatRef with that start, and passes it with the scope to a
     * callback. It then calls Animations.animate with this object as the continuation.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val source = state as ValueSource
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached when the animation resumes this coroutine; a failed result is
                    // rethrown, otherwise the block ends with Unit.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dragScope = this.scope as AnchoredDragScope
                    // A NaN position means the anchors give no position for this target, so the
                    // block ends at once with Unit and no animation.
                    val target = (this.anchors as DragAnchors).positionOf(this.targetValue)
                    if (!target.isNaN()) {
                        val current = Ref.FloatRef()
                        val start: Float
                        // A NaN offset starts the animation from 0; for example, offset NaN and
                        // target 300 animate from 0 to 300, while offset 120 animates from 120 to
                        // 300.
                        if ((source.offset as FloatState).readFloat().isNaN()) {
                            start = 0.0f
                        } else {
                            start = (source.offset as FloatState).readFloat()
                        }
                        current.element = start
                        val spec = source.animationConfig as MotionSpec
                        // The callback receives the drag scope and the shared FloatRef, which
                        // starts at the same value passed as the animation start.
                        val block = SwitchLambda(8, dragScope, current)
                        // Not needed after the resume, so the suspended coroutine does not keep
                        // them reachable.
                        this.scope = null
                        this.anchors = null
                        // Set before the call so that a resume enters the label 1 path instead of
                        // starting a second animation.
                        this.label = 1
                        val outcome = Animations.animate(start, target, velocity, spec, block, this)
                        // If animate completed without suspending, control falls through and Unit
                        // is returned directly.
                        if (outcome === SuspendSignals.COROUTINE_SUSPENDED) {
                            return SuspendSignals.COROUTINE_SUSPENDED
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val swipeState = state as SwipeState
                // This branch copies the fields into locals before checking label, and the casts
                // allow null. Only the first run dereferences the anchors, with !!.
                val swipeScope = this.scope as SwipeScope?
                val swipeAnchors = this.anchors as SwipeAnchors?
                val targetValue = this.targetValue
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val target = swipeAnchors!!.positionOf(targetValue)
                    if (!target.isNaN()) {
                        val current = Ref.FloatRef()
                        val start: Float
                        if (swipeState.offset.readFloat().isNaN()) {
                            start = 0.0f
                        } else {
                            start = swipeState.offset.readFloat()
                        }
                        current.element = start
                        val spec = swipeState.spec
                        val block = AnimationValueCallback(swipeScope, current, 0)
                        this.scope = null
                        this.anchors = null
                        // Unlike the other branches, this one also drops the target value before
                        // suspending.
                        this.targetValue = null
                        this.label = 1
                        val outcome = Animations.animate(start, target, velocity, spec, block, this)
                        if (outcome === SuspendSignals.COROUTINE_SUSPENDED) {
                            return SuspendSignals.COROUTINE_SUSPENDED
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val source = state as ValueSource
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sheetScope = this.scope as SheetDragScope
                    val target = (this.anchors as SheetAnchors).positionOf(this.targetValue)
                    if (!target.isNaN()) {
                        val current = Ref.FloatRef()
                        val start = if ((source.offset as FloatState).readFloat().isNaN()) 0.0f else (source.offset as FloatState).readFloat()
                        current.element = start
                        // The spec is fetched on each first run by invoking the dispatcher and
                        // taking motionSpec from the SheetSpecs it returns.
                        val spec = ((source.animationConfig as CaseDispatcher).invoke() as SheetSpecs).motionSpec
                        val block = SheetOffsetCallback(sheetScope, current, 1)
                        this.scope = null
                        this.anchors = null
                        this.label = 1
                        val outcome = Animations.animate(start, target, velocity, spec, block, this)
                        if (outcome === SuspendSignals.COROUTINE_SUSPENDED) {
                            return SuspendSignals.COROUTINE_SUSPENDED
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
