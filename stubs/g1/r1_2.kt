// g1.r1_2: Compose animation's Transition (androidx.compose.animation.core.Transition, final): it holds the real
// transition and hands it on. a is its transition state (a.E() the current state), d its target state.
package g1

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class r1_2(@JvmField val real: Transition<*>) {
    @JvmField val a: TransitionState = TransitionState(real)
    @JvmField val d: State<Any?> = derivedStateOf { real.targetState }

    /** The transition's TransitionState: E() is its current state. */
    class TransitionState(private val transition: Transition<*>) {
        fun E(): Any? = transition.currentState
    }
}
