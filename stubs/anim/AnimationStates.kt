// Stands for Compose's AnimationState(initialValue, initialVelocityVector) factory; it builds the real AnimationState.
package anim

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

object AnimationStates {
    /** mask is the compiled default-argument mask; the remaining arguments keep their defaults. */
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, initialVelocity)
}
