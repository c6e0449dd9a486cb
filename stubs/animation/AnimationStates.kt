// animation.AnimationStates: androidx.compose.animation.core.AnimationState (Float) under a readable name: create(value,
// velocity, mask) is AnimationState(initialValue, initialVelocity), the rest at their defaults.
package animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

object AnimationStates {
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, @Suppress("UNUSED_PARAMETER") mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, initialVelocity)
}
