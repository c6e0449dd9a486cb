// Stands for androidx.compose.animation.core.InfiniteTransition (final, its state private) as its frame loop reads it
// inline: a its animations (each an e0_2 over the real TransitionAnimationState), b refreshChildNeeded and d isRunning
// as MutableStates, c startTimeNanos. All read and write the real transition (private fields by reflection).
@file:Suppress("UNCHECKED_CAST")

package g1

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState

class g0_2(@JvmField val real: InfiniteTransition) {
    val a: s2.b_2
        get() {
            val animations = real.animations
            val vector = s2.b_2(Array<Any?>(animations.size) { e0_2(animations[it], this) })
            vector.c = animations.size
            return vector
        }

    val b: MutableState<Any?> get() = field("refreshChildNeeded\$delegate").get(real) as MutableState<Any?>

    var c: Long
        get() = field("startTimeNanos").getLong(real)
        set(value) = field("startTimeNanos").setLong(real, value)

    val d: MutableState<Any?> get() = field("isRunning\$delegate").get(real) as MutableState<Any?>

    private fun field(name: String) =
        InfiniteTransition::class.java.getDeclaredField(name).apply { isAccessible = true }
}
