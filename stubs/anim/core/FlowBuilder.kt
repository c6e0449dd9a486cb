// Stands for androidx.compose.animation.core.AnimationSpecKt; create hands on to tween (mask bits as g1.c_2.v).
package anim.core

import androidx.compose.animation.core.Animatable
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
}
