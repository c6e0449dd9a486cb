// a9.e_2: androidx.compose.animation.core.TransitionState as a g1.r1_2 (Transition) holds it (the library keeps the
// transition's own state internal): E() is its current state, read from the real transition. The same name is media3's
// BasePlayer where app.events2.ClickDispatcher checks a player's command (L, isCommandAvailable): g8.b0_2, the player,
// extends it with no transition and answers L from the real player; a transition state has no player commands.
package a9

import androidx.compose.animation.core.Transition

open class e_2(private val transition: Transition<*>?) {
    fun E(): Any? = transition?.currentState

    open fun L(command: Int): Boolean = false
}
