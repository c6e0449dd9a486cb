// anim.core.h1_2: androidx.compose.animation.core.TargetBasedAnimation as anim.core.AnimationController makes it,
// from the app's AnimationSpec2; it is a real Animation handing on to a real TargetBasedAnimation, and endValue is
// its targetValue. A TypeConverterImpl gives its real SpringSpec; another app spec is vectorized over the app's
// float-array vectors and its results turned back into the real vectors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package anim.core

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector as RealVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter as RealConverter
import androidx.compose.animation.core.VectorizedAnimationSpec

class h1_2<T, V : RealVector>(
    animationSpec: AnimationSpec2<T, V>,
    converter: x1_2<T, V>,
    initialValue: T,
    targetValue: T,
    initialVelocity: V?,
) : Animation<T, V> by TargetBasedAnimation(realSpec(animationSpec), converter, initialValue, targetValue, initialVelocity) {
    val endValue: T
        get() = targetValue
}

/**
 * A TypeConverterImpl is unwrapped to its SpringSpec, so its own vectorize is never called on this
 * path. Any other app spec is wrapped in AppSpec, which copies each vector into a new one on both
 * sides of every call.
 */
private fun <T> realSpec(spec: AnimationSpec2<T, *>): AnimationSpec<T> =
    if (spec is TypeConverterImpl<*>) spec.real as AnimationSpec<T> else AppSpec(spec)

/** The app's spec as a real AnimationSpec. */
private class AppSpec<T>(val spec: AnimationSpec2<T, *>) : AnimationSpec<T> {
    override fun <V : RealVector> vectorize(converter: RealConverter<T, V>): VectorizedAnimationSpec<V> {
        val app = spec.vectorize(
            TwoWayConverter({ toApp(converter.convertToVector(it as T)) }, { converter.convertFromVector(toReal(it as AnimationVector)) })
        )
        return object : VectorizedAnimationSpec<V> {
            override val isInfinite: Boolean
                get() = app.isInfinite

            override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long =
                app.getDurationNanos(toApp(initialValue), toApp(targetValue), toApp(initialVelocity))

            override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
                toReal(
                    app.getValueFromNanos(playTimeNanos, toApp(initialValue), toApp(targetValue), toApp(initialVelocity))
                )

            override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
                toReal(
                    app.getVelocityFromNanos(playTimeNanos, toApp(initialValue), toApp(targetValue), toApp(initialVelocity))
                )
        }
    }

    private fun toApp(v: RealVector): AnimationVector = AnimationVector(*FloatArray(v.size()) { v.get(it) })

    private fun <V : RealVector> toReal(v: AnimationVector): V = when (v.size) {
        1 -> AnimationVector1D(v.get(0))
        2 -> AnimationVector2D(v.get(0), v.get(1))
        3 -> AnimationVector3D(v.get(0), v.get(1), v.get(2))
        else -> AnimationVector4D(v.get(0), v.get(1), v.get(2), v.get(3))
    } as V
}
