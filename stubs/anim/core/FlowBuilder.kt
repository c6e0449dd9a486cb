// Stands for androidx.compose.animation.core.AnimationSpecKt; create (and tween$default) hands on to tween (mask bits as
// g1.c_2.v).
// Also animation-core's internals that anim.core.AnimationController (the app's Animatable) runs: lowerBound1D..4D and
// upperBound1D..4D are Animatable's default bounds (vectors of negative / positive infinity), copyOf is the vector's
// copy, animate is AnimationState.animate (it runs the animation frame by frame on the state's real AnimationState).
// rememberLoop / animateBetween / repeatForever / timed are rememberInfiniteTransition, InfiniteTransition.animateFloat,
// infiniteRepeatable and tween as MelnoTixRoutes' spinner runs them (composables run in the caller's real composer).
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
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.State
import app.compose.ui.composeWith

object FlowBuilder {
    @JvmStatic
    fun create(durationMillis: Int, delay: Int, easing: Easing?, mask: Int): TweenSpec<Float> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

    /** tween(durationMillis, delay, easing) in its compiled form, with create's mask bits, for any value type. */
    @JvmStatic
    fun <T> `tween$default`(durationMillis: Int, delay: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        timed(durationMillis, delay, easing, mask)

    /** The same tween under the name app.ui3.VehicleSectionLambda calls it by (its size animation). */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delay: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        timed(durationMillis, delay, easing, mask)

    /** Animatable(initialValue) (AnimatableKt), as ScrollAnchorState builds its settle offset. */
    @JvmStatic
    fun animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    /** tween(durationMillis, delay, easing) with create's default mask bits, for any value type. */
    @JvmStatic
    fun <T> timed(durationMillis: Int, delay: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

    /** infiniteRepeatable(animation, repeatMode): 2 is Reverse, anything else Restart; mask bit 4 = start offset defaulted. */
    @JvmStatic
    fun <T> repeatForever(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)

    /** rememberInfiniteTransition(label) in the caller's composer; a null label is the default one. */
    @JvmStatic
    fun rememberLoop(label: String?, composer: Any?, changed: Int): g1.g0_2 {
        var transition: InfiniteTransition? = null
        composeWith(composer) { transition = rememberInfiniteTransition(label ?: "InfiniteTransition") }
        return g1.g0_2(transition!!)
    }

    /** transition.animateFloat(from, to, spec, label) in the caller's composer; its state as g1.e0_2. */
    @JvmStatic
    fun animateBetween(transition: g1.g0_2, from: Float, to: Float, spec: InfiniteRepeatableSpec<Float>, label: String?,
                       composer: Any?, changed: Int, mask: Int): g1.e0_2 {
        var state: State<Float>? = null
        composeWith(composer) { state = transition.real.animateFloat(from, to, spec, label ?: "FloatAnimation") }
        return g1.e0_2(state as InfiniteTransition.TransitionAnimationState<*, *>, transition)
    }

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
