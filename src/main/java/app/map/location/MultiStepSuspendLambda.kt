/*
 * Packs several unrelated coroutine bodies into one function object: kind picks the body and fixes
 * what the untyped first, second and third slots are cast to. The public constructors only reorder
 * arguments into the private one, so the slot contents must match the named kind or the casts in
 * invoke throw. The bodies include delayed press reporting, a request run in an endpoint's
 * context, animations with completion callbacks, and a one-time tooltip.
 */
package app.map.location

import androidx.compose.animation.core.AnimationVector1D
import anim.core.AnimationController
import animation.MotionSpec
import api.ApiService
import app.collect.CacheEvent
import app.collect.EntryAdded
import collect.EntryCollector
import app.collect.EntryDropped
import app.collect.EntryRemoved
import indicator.IndicatorAnimationBlock
import indicator.IndicatorNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import net.RequestSpec
import androidx.compose.material3.TooltipState
import prefs.FeatureFlag
import remote.RequestBlock
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import app.user.UserProfile

/**
 * Several coroutine bodies sharing one class; [kind] selects the body that runs and
 * decides how [first], [second] and [third] are read.
 */
class MultiStepSuspendLambda private constructor(
    val kind: Int,
    val first: Any?,
    val flag: Boolean,
    val second: Any?,
    val third: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Maps the controller to first, the spec to second and the callback to third, which is how
     * kinds 2 and 3 read them.
     */
    constructor(
        controller: AnimationController<Float, AnimationVector1D>,
        flag: Boolean,
        spec: MotionSpec,
        onFinished: Function0<*>,
        kind: Int
    ) : this(kind, controller, flag, spec, onFinished)

    constructor(first: Any?, second: Any?, flag: Boolean, third: Any?, kind: Int) : this(kind, first, flag, second, third)

    /**
     * Always builds kind 6, with the collector in first and the press state in third; second stays
     * null.
     */
    constructor(pressState: MutableState<Any?>, flag: Boolean, collector: EntryCollector?) : this(6, collector, flag, null, pressState)

    constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, flag, second, third)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val node = third as PressableNode
                val press = second as EntryAdded
                // The press is reported only after the tap delay; if the coroutine is cancelled
                // during the delay, nothing is collected or stored.
                delay(PressTiming.TAP_DELAY_MILLIS)
                (first as EntryCollector).collect(press)
                if (flag) {
                    node.secondaryPressEntry = press
                } else {
                    node.pressEntry = press
                }
                Unit
            }
            1 -> {
                val service = first as ApiService
                val profile = second as UserProfile
                val featureFlag = third as FeatureFlag
                val enabled = featureFlag.isEnabled()
                val account = profile.account
                val endpoint = service.endpoint
                val accountId = account?.id
                val context = endpoint.context
                val request = RequestSpec(endpoint.target, accountId, context)
                // The request block runs in the endpoint's context, and its result is what this
                // body returns.
                withContext(context, RequestBlock(request, flag, enabled))
            }
            2 -> {
                val controller = first as AnimationController<Float, AnimationVector1D>
                // When flag is true the animation goes to 1, and when it is false it goes to 0;
                // the callback runs only after animateTo returns.
                val target = if (!flag) 0.0f else 1.0f
                controller.animateTo(target, second as MotionSpec)
                (third as Function0<*>).invoke()
                Unit
            }
            3 -> {
                val controller = first as AnimationController<Float, AnimationVector1D>
                val target = if (!flag) 0.0f else 1.0f
                controller.animateTo(target, second as MotionSpec)
                (third as Function0<*>).invoke()
                Unit
            }
            4 -> {
                val node = first as IndicatorNode
                try {
                    // When flag is true the progress restarts from 0; otherwise it animates from
                    // its current value up to 1.
                    if (flag) {
                        node.progress.snapTo(0.0f)
                    }
                    node.progress.animateTo(
                        1.0f,
                        second as MotionSpec,
                        function = IndicatorAnimationBlock(third as Density, node, 0)
                    )
                } finally {
                    // Runs even when the animation is cancelled or throws, so the node is not left
                    // marked as animating.
                    node.setAnimating(false)
                }
                Unit
            }
            5 -> {
                val shown = third as MutableState<Any?>
                // Shows the tooltip only when flag is true, first is null and it has not been
                // shown yet; shown then latches to true, so later runs return early.
                if (!flag || first as Int? != null || shown.value as Boolean) {
                    return Unit
                }
                (second as TooltipState).show()
                shown.value = true
                Unit
            }
            else -> {
                val pressState = third as MutableState<Any?>
                val press = pressState.value as EntryAdded? ?: return Unit
                val collector = first as EntryCollector?
                // A finished press is reported as removed, an aborted one as dropped.
                val event: CacheEvent = if (flag) EntryRemoved(press) else EntryDropped(press)
                if (collector != null) {
                    collector.collect(event)
                }
                // Clearing the state makes a later run return at the null check instead of
                // reporting the same press again.
                pressState.value = null
                Unit
            }
        }
    }
}
