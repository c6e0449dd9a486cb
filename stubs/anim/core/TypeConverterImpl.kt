// anim.core.TypeConverterImpl: androidx.compose.animation.core.SpringSpec made with its defaults (the mask; damping
// ratio and stiffness default) and a visibility threshold, as anim.core.AnimationController makes its default
// spec; real is the real SpringSpec. As the app's AnimationSpec2 it vectorizes to the real spring's vectorized
// spec over the app's float-array vectors.
package anim.core

import androidx.compose.animation.core.AnimationVector as RealVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter as RealConverter

/**
 * The mask is ignored and no damping ratio or stiffness can be passed, so every instance is a
 * SpringSpec with Compose's default damping ratio and stiffness; only the visibility threshold
 * comes from the caller.
 */
class TypeConverterImpl<T>(@Suppress("UNUSED_PARAMETER") mask: Int, visibilityThreshold: T?) :
    AnimationSpec2<T, Nothing> {
    @JvmField val real: SpringSpec<T> = SpringSpec(visibilityThreshold = visibilityThreshold)

    override fun vectorize(converter: TwoWayConverter): VectorSpec {
        val spec = real.vectorize(
            RealConverter<T, RealVector>(
                { toReal(converter.convertToVector.invoke(it) as AnimationVector) },
                { @Suppress("UNCHECKED_CAST") (converter.convertFromVector.invoke(toApp(it)) as T) },
            )
        )
        return object : VectorSpec {
            override fun isInfinite(): Boolean = spec.isInfinite

            override fun getDurationNanos(
                initialValue: AnimationVector,
                targetValue: AnimationVector,
                initialVelocity: AnimationVector,
            ): Long = spec.getDurationNanos(toReal(initialValue), toReal(targetValue), toReal(initialVelocity))

            override fun getValueFromNanos(
                playTimeNanos: Long,
                initialValue: AnimationVector,
                targetValue: AnimationVector,
                initialVelocity: AnimationVector,
            ): AnimationVector = toApp(
                spec.getValueFromNanos(playTimeNanos, toReal(initialValue), toReal(targetValue), toReal(initialVelocity))
            )

            override fun getVelocityFromNanos(
                playTimeNanos: Long,
                initialValue: AnimationVector,
                targetValue: AnimationVector,
                initialVelocity: AnimationVector,
            ): AnimationVector = toApp(
                spec.getVelocityFromNanos(playTimeNanos, toReal(initialValue), toReal(targetValue), toReal(initialVelocity))
            )
        }
    }

    private fun toReal(v: AnimationVector): RealVector = when (v.size) {
        1 -> AnimationVector1D(v.get(0))
        2 -> AnimationVector2D(v.get(0), v.get(1))
        3 -> AnimationVector3D(v.get(0), v.get(1), v.get(2))
        else -> AnimationVector4D(v.get(0), v.get(1), v.get(2), v.get(3))
    }

    private fun toApp(v: RealVector): AnimationVector = AnimationVector(*FloatArray(v.size()) { v.get(it) })
}
