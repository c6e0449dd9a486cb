// animation.TweenAnimation: androidx.compose.animation.core.TweenSpec (tween) built with a defaults mask (4: the
// default easing); TweenSpec is final, so this is a FiniteAnimationSpec handing on to a real one.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec

class TweenAnimation(durationMillis: Int, easing: Easing?, mask: Int) :
    FiniteAnimationSpec<Float> by TweenSpec(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
