/*
 * Runs one of six suspend bodies, picked by an index fixed at construction, each time it is
 * invoked with a scope. The secondary constructors fill the shared slots differently. The
 * media-sample form uses index 0 and keeps the node in result. The placement form fixes index 4.
 * The generic form accepts any index, and values outside 0 to 4 fall to the last branch. Each
 * branch casts receiver and argument back to the types its constructor supplied, so an index
 * paired with the wrong slots fails with a ClassCastException when invoked. Only the scroll branch
 * reads the scope parameter.
 */
package app.compose.modifier

import androidx.compose.runtime.MutableState
import app.animation.MotionSpec
import app.animation.SpringMotionSpec
import app.animation.animateValue
import app.collect.ChipState
import app.collect.EntryAdded
import app.collect.EntryDropped
import app.collect.EntryRemoved
import app.dependency.ApiService
import app.geometry.PackedOffset
import app.gesture.ScrollHandler
import app.gesture.ScrollReceiver
import app.layout.PlacementAnimation
import app.layout.PlacementDefaults
import app.map.MapActions
import app.map.MapDefaults
import app.motion.ScrollStepLambda
import app.textpaste.ClipboardPasteTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class ActionCoroutine private constructor(
    // Selects which of the merged coroutine bodies runs.
    private val stateIndex: Int,
    private val timeout: Long,
    private val result: Any?,
    private val receiver: Any?,
    private val argument: Any?,
) : suspend (Any?) -> Unit {

    constructor(node: MediaSample, timeout: Long, service: ApiService, event: NodeEvent) :
        this(0, timeout, node, service, event)

    constructor(receiver: Any?, timeout: Long, argument: Any?, stateIndex: Int) :
        this(stateIndex, timeout, null, receiver, argument)

    constructor(animation: PlacementAnimation, spec: MotionSpec, timeout: Long) :
        this(4, timeout, null, animation, spec)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (stateIndex) {
            0 -> {
                val source = (result as MediaSample).source
                // A sample with no source skips the paste step, but owner.run still runs.
                if (source != null) {
                    // Suspends until the paste task resumes the continuation, unless invokeSuspend
                    // returns something other than the suspended marker, in which case execution
                    // continues at once.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        ClipboardPasteTask(source.timeout, continuation, 0).invokeSuspend(Unit)
                    }
                }
                val owner = receiver as ApiService
                val event = argument as NodeEvent
                owner.run(event)
            }
            1 -> {
                val action = receiver as MapActions
                // The press delay applies only when the actions object asks for it, and the entry
                // is created after the wait.
                if (action.shouldDelayPress()) {
                    delay(MapDefaults.pressDelay)
                }
                val entry = EntryAdded(timeout)
                val chip = argument as ChipState
                chip.add(entry)
                // Stores the same instance that was just added to the chip state.
                action.target = entry
            }
            2 -> {
                val chip = argument as ChipState
                val job = receiver as Job
                // Waits for the job to complete before recording anything, then records an
                // addition immediately followed by its removal.
                job.join()
                val entry = EntryAdded(timeout)
                val removed = EntryRemoved(entry)
                chip.add(entry)
                chip.add(removed)
            }
            3 -> {
                val handler = receiver as ScrollHandler
                val receiverScope = scope as ScrollReceiver
                // The animation runs from zero up to the handler's axis value for timeout, and
                // ScrollStepLambda handles each step.
                val ratio = handler.axisValue(timeout)
                val lambda = ScrollStepLambda(argument, handler, receiverScope, 20)
                animateValue(0.0f, ratio, block = lambda)
            }
            4 -> {
                var spec = argument as MotionSpec
                val animation = receiver as PlacementAnimation
                val animator = animation.offsetAnimator
                try {
                    // While an animation is running, a spring spec is kept and any other spec is
                    // replaced by PlacementDefaults.interruptionSpec.
                    if (animator.running.value) {
                        spec = if (spec is SpringMotionSpec) spec else PlacementDefaults.interruptionSpec
                    }
                    // When idle, the animator first jumps to the packed timeout offset, and
                    // listeners are told about that jump.
                    if (!animator.running.value) {
                        animator.snapTo(PackedOffset(timeout))
                        animation.onChanged.invoke()
                    }
                    // Computed after any snap, so when the animator was idle the difference is
                    // taken from the snapped timeout offset.
                    val target = PackedOffset.subtract(animator.currentValue().packedValue, timeout)
                    animation.offsetAnimator.animateTo(PackedOffset(target), spec, block = {
                        animation.onChanged.invoke()
                    })
                    // These flags are reset only when animateTo returns normally, because a
                    // cancellation goes straight to the catch and skips them.
                    animation.setAnimationInProgress(false)
                    animation.animationRequested = false
                } catch (e: CancellationException) {
                    // Cancellation ends the animation without further updates.
                }
            }
            else -> {
                // The chip state may be null, and the MutableState is updated either way.
                val chip = argument as ChipState?
                val target = receiver as MutableState<EntryAdded?>
                val value = target.value
                // A previous entry is recorded as dropped before the new one replaces it, so the
                // chip receives a drop followed by an add.
                if (value != null) {
                    val dropped = EntryDropped(value)
                    chip?.add(dropped)
                    target.value = null
                }
                val entry = EntryAdded(timeout)
                chip?.add(entry)
                target.value = entry
            }
        }
    }
}
