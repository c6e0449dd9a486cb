// Stands for androidx.compose.animation.core.TweenSpec (final): a spec that hands everything on to a real TweenSpec.
// The (durationMillis, easing, mask) constructor is tween's defaults form the compiled callers use: the delay is 0,
// and bit 4 of mask (or a null easing) takes FastOutSlowInEasing.
package g1

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

class w1_2<T>(durationMillis: Int, delay: Int, easing: Easing) :
    DurationBasedAnimationSpec<T> by TweenSpec<T>(durationMillis, delay, easing) {

    constructor(durationMillis: Int, easing: Easing?, mask: Int) :
        this(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
