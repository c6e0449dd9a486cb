// Stands for the Float helpers of androidx.compose.animation.core: floatConverter is Float.VectorConverter (toVector
// its convertToVector), copyWith is AnimationState.copy; both hand on to the real ones.
package anim

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.copy

object AnimStates {
    class Converter(@JvmField val real: TwoWayConverter<Float, AnimationVector1D>) {
        @JvmField
        val toVector: (Float) -> AnimationVector1D = real.convertToVector
    }

    @JvmField
    val floatConverter: Converter = Converter(Float.VectorConverter)

    /** The mask bits mark what stays as it was: 4 and up the frame times and running flag. */
    @JvmStatic
    fun copyWith(state: AnimState, value: Float, velocity: Float, mask: Int): AnimState =
        AnimState(state.real.copy(value, velocity))
}
