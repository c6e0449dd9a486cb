/*
 * Runs short panel coroutines, where kind picks the body: kinds 0, 1, 2 and 4 close the panel, and
 * kind 3 animates it to Open with a 256 tween. invoke makes a fresh instance through create and
 * starts it with invokeSuspend(Unit), so each launch has its own label. label drives a two-state
 * machine. State 0 runs the call after setting label to 1, and a later resumption at label 1 only
 * rethrows a failed result. Any other label value throws IllegalStateException.
 */
package app.ui4

import animation.TweenAnimation
import coroutines.SuspendBlock
import coroutines.TaskScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import support.ResultChecks

// Coroutine body shared by several panel actions; kind selects which one runs.
class StateCoroutine(
    @JvmField val panel: PanelState,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendBlock(2, continuation), (Any?, Any?) -> Any? {
    /**
     * 0 before the first step and 1 once the suspending call has been issued. The resume path
     * depends on this value.
     */
    @JvmField
    var label = 0

    /**
     * Makes a new instance that shares the panel and kind. Any kind above 3 maps to 4, which
     * behaves the same as kinds 0 to 2.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0 -> StateCoroutine(panel, continuation, 0)
            1 -> StateCoroutine(panel, continuation, 1)
            2 -> StateCoroutine(panel, continuation, 2)
            3 -> StateCoroutine(panel, continuation, 3)
            else -> StateCoroutine(panel, continuation, 4)
        }
    }

    /**
     * Every kind takes the same path, so the when only repeats the call.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val taskScope = scope as TaskScope
        val completion = continuation as Continuation<*>
        return when (kind) {
            0 -> (create(taskScope, completion) as StateCoroutine).invokeSuspend(Unit)
            1 -> (create(taskScope, completion) as StateCoroutine).invokeSuspend(Unit)
            2 -> (create(taskScope, completion) as StateCoroutine).invokeSuspend(Unit)
            3 -> (create(taskScope, completion) as StateCoroutine).invokeSuspend(Unit)
            else -> (create(taskScope, completion) as StateCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    // label is set before calling close, so a resumption after suspension goes to
                    // the label 1 branch instead of closing again.
                    this.label = 1
                    // When close suspends, the marker is returned so the caller waits. A direct
                    // return falls through to Unit.
                    if (panel.close(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    this.label = 1
                    if (panel.close(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    this.label = 1
                    if (panel.close(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    // The tween's 256 is passed as the first argument, which the overview treats
                    // as its duration.
                    val spec = TweenAnimation(256, null, 4)
                    this.label = 1
                    // Like close in the other kinds, the animation may suspend, and its marker is
                    // passed upward unchanged.
                    val animated = PanelState.animateToDefault(panel, PanelValue.Open, spec, this, 4)
                    if (animated === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    this.label = 1
                    if (panel.close(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
