// a9.e_2: androidx.compose.animation.core.TransitionState as a g1.r1_2 (Transition) holds it (the library keeps the
// transition's own state internal): E() is its current state, read from the real transition.
package a9

import androidx.compose.animation.core.Transition

open class e_2(private val transition: Transition<*>) {
    fun E(): Any? = transition.currentState
}
