// motion.Animations: androidx.compose.animation.core's animate(initialValue, targetValue, initialVelocity,
// animationSpec, block) of floats in the compiled form (the continuation last); it hands on to the real animate and
// answers COROUTINE_SUSPENDED while it runs.
package motion

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Animations {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animate(start: Float, target: Float, velocity: Float, spec: Any?, block: Any?, continuation: Continuation<*>): Any? {
        val run: suspend () -> Unit = {
            androidx.compose.animation.core.animate(start, target, velocity, spec as AnimationSpec<Float>, block as (Float, Float) -> Unit)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
