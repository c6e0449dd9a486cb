// Stands for androidx.compose.animation.core.Animatable (final, its state private), as the compiled code reads it: c
// is its AnimationState (g1.i_2, holding a real AnimationState), e its target value, d() its value, e(value) a snap
// to value. a(animatable, value) is clampToBounds (no bounds are set, so value), b(animatable) endAnimation, and
// c(animatable, target, spec, velocity, continuation, mask) is animateTo with its defaults (mask bit 2: the default
// spring): it hands on to the real AnimationState.animateTo. The constructor's mask bit 4 drops the
// visibility threshold.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "UNCHECKED_CAST")

package g1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    private val threshold: Any? = if (mask and 4 != 0) null else visibilityThreshold

    @JvmField val c = i_2(AnimationState(typeConverter as TwoWayConverter<Any?, AnimationVector>, initialValue))

    @JvmField val e: MutableState<Any?> = mutableStateOf(initialValue)

    /** value */
    fun d(): Any? = c.real.value

    /** snap to value */
    fun e(value: Any?) {
        b(this)
        c.b.value = value
        e.value = value
    }

    private suspend fun animateTo(targetValue: Any?, animationSpec: AnimationSpec<Any?>): Any? {
        e.value = targetValue
        c.real.animateTo(targetValue, animationSpec, sequentialAnimation = true)
        return Unit
    }

    companion object {
        /** clampToBounds */
        @JvmStatic
        fun a(animatable: b_2, value: Any?): Any? = value

        /** endAnimation */
        @JvmStatic
        fun b(animatable: b_2) {
            animatable.c.real.isRunning = false
        }

        /** animateTo with its defaults */
        @JvmStatic
        fun c(
            animatable: b_2,
            targetValue: Any?,
            animationSpec: Any?,
            initialVelocity: Any?,
            continuation: Continuation<Any?>,
            mask: Int
        ): Any? {
            val spec = if (mask and 2 != 0 || animationSpec == null) {
                spring<Any?>(visibilityThreshold = animatable.threshold)
            } else {
                animationSpec as AnimationSpec<Any?>
            }
            val run: suspend () -> Any? = { animatable.animateTo(targetValue, spec) }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
