// Stands for material3's analog time picker state as the dial's selector is drawn from it: the dial size
// (dp), the hand's animated angle (radians) and the selector's offset (a packed DpOffset).
package material

import animation.AnimatedValue

interface DialState {
    val angle: AnimatedValue

    fun dialSize(): Float

    fun selectorOffset(): Long
}
