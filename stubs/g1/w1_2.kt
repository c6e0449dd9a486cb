// Stands for androidx.compose.animation.core.TweenSpec (final): a spec that hands everything on to a real TweenSpec.
package g1

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class w1_2<T>(durationMillis: Int, delay: Int, easing: Easing) :
    DurationBasedAnimationSpec<T> by TweenSpec<T>(durationMillis, delay, easing)
