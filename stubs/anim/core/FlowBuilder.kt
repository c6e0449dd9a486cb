// Stands for androidx.compose.animation.core.AnimationSpecKt; create hands on to tween (mask bits as g1.c_2.v).
// Also animation-core's internals that anim.core.AnimationController (the app's Animatable) runs: lowerBound1D..4D and
// upperBound1D..4D are Animatable's default bounds (vectors of negative / positive infinity), copyOf is the vector's
// copy, animate is AnimationState.animate (it runs the animation frame by frame on the state's real AnimationState).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package anim.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object FlowBuilder {
    @JvmStatic
    fun create(durationMillis: Int, delay: Int, easing: Easing?, mask: Int): TweenSpec<Float> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

    /** Animatable(initialValue) (AnimatableKt), as ScrollAnchorState builds its settle offset. */
    @JvmStatic
    fun animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    @JvmField val lowerBound1D: AnimationVector1D = AnimationVector(Float.NEGATIVE_INFINITY)
    @JvmField val lowerBound2D: AnimationVector2D = AnimationVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
    @JvmField val lowerBound3D: AnimationVector3D =
        AnimationVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
    @JvmField val lowerBound4D: AnimationVector4D =
        AnimationVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
    @JvmField val upperBound1D: AnimationVector1D = AnimationVector(Float.POSITIVE_INFINITY)
    @JvmField val upperBound2D: AnimationVector2D = AnimationVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    @JvmField val upperBound3D: AnimationVector3D =
        AnimationVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    @JvmField val upperBound4D: AnimationVector4D =
        AnimationVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    @JvmStatic
    fun <V : AnimationVector> copyOf(vector: V): V = vector.copy()

    suspend fun <T, V : AnimationVector> animate(
        state: MediaSample<T, V>,
        animation: h1_2<T, V>,
        startTime: Long,
        block: AnimationScope<T, V>.() -> Unit,
    ) {
        state.real.animate(animation, startTime, block)
    }
}
