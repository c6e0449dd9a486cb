// app.sheet.AnimationHolder: foundation's UpdatableAnimationState (private there, behind bringIntoView): from is its
// value, lastFrameNanos its last frame time (Long.MIN_VALUE: none yet), velocity its last velocity, spec its
// vectorized spec, handing on to the real VectorizedAnimationSpec over anim.core.AnimationVector; MAX_VECTOR is its
// ZeroVector, the target it animates to.
package app.sheet

import anim.core.AnimationVector
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.VectorConverter

class AnimationHolder(animationSpec: AnimationSpec<Float>) {
    @JvmField var from: Float = 0f
    @JvmField var lastFrameNanos: Long = Long.MIN_VALUE
    @JvmField var velocity: AnimationVector = AnimationVector(0f)
    @JvmField val spec: Spec = Spec(animationSpec.vectorize(Float.VectorConverter))

    class Spec(private val real: VectorizedAnimationSpec<AnimationVector1D>) {
        fun durationFor(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long =
            real.getDurationNanos(of(initialValue), of(targetValue), of(initialVelocity))

        fun valueAt(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Any =
            AnimationVector(real.getValueFromNanos(playTimeNanos, of(initialValue), of(targetValue), of(initialVelocity)).value)

        fun velocityAt(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Any =
            AnimationVector(real.getVelocityFromNanos(playTimeNanos, of(initialValue), of(targetValue), of(initialVelocity)).value)

        private fun of(vector: AnimationVector) = AnimationVector1D(vector.get(0))
    }

    companion object {
        @JvmField val MAX_VECTOR: AnimationVector = AnimationVector(0f)
    }
}
