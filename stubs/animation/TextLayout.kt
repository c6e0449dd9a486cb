// Stands for androidx.compose.animation.EnterExitTransitionKt: measure hands on to fadeIn, layout to fadeOut,
// place to expandVertically, spacing to shrinkVertically; mask bit 1 takes the default spec.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

object TextLayout {
    @JvmStatic
    fun measure(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec)

    @JvmStatic
    fun layout(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec)

    @JvmStatic
    fun place(spec: Any?, expandFrom: Any?, mask: Int): EnterTransition = expandVertically()

    @JvmStatic
    fun spacing(spec: Any?, mask: Int): ExitTransition = shrinkVertically()
}
