// n2.h_2: the suspend block of androidx.compose.material3.AnalogTimePickerState.animateToCurrent (material3 1.4.0),
// which it runs through its mutex: anim.animateTo(target, animationSpec) on the state's real Animatable (j_2.f).
// Built as h_2(state, target, spec, continuation, 0); the mutex invokes it with its continuation.
@file:Suppress("UNCHECKED_CAST")

package n2

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h_2(private val state: j_2, private val target: Float, private val spec: Any?, continuation: Continuation<*>?, arity: Int) :
    Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { state.f.real.animateTo(target, spec as AnimationSpec<Float>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
