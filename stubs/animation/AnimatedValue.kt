// Stands for an animated value (androidx.compose.runtime.State, as Animatable.asState gives); currentValue
// is its value.
package animation

import androidx.compose.runtime.State

interface AnimatedValue : State<Any?> {
    fun currentValue(): Any? = value
}
