// motion.MotionTokens: compose animation-core's AnimationSpecKt (tween, spring) under a readable name, in the compiled
// form with the mask of the arguments left at their defaults; hands on to the real ones.
package motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object MotionTokens {
    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 default them. */
    @JvmStatic
    fun keyframes(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): AnimationSpec<Float> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 default them. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, mask: Int): AnimationSpec<Float> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )
}
