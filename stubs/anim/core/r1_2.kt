// anim.core.r1_2: androidx.compose.animation.core.Transition; d is its target state (as a State) and f() its current
// state; a is its transition state, whose E() is the current state too (app.coroutines.SwitchFunction0 4); holds the
// real one and hands on to it.
package anim.core

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class r1_2(@JvmField val real: Transition<Any?>) {
    @JvmField
    val d: State<Any?> = derivedStateOf { real.targetState }

    fun f(): Any? = real.currentState

    @JvmField
    val a: TransitionState = TransitionState(real)

    class TransitionState(private val transition: Transition<Any?>) {
        fun E(): Any? = transition.currentState
    }
}
