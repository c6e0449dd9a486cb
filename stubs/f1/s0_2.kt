// Stands for androidx.compose.animation.EnterExitTransitionKt: d(animationSpec, mask) is fadeIn and e(animationSpec,
// mask) fadeOut in their defaults form (mask bit 2: the initial or target alpha is left at its default, 0); they hand on
// to the real ones, in the f1.y0_2 and f1.a1_2 holders.
package f1

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object s0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<*>, mask: Int): y0_2 = y0_2(fadeIn(animationSpec as FiniteAnimationSpec<Float>))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<*>, mask: Int): a1_2 = a1_2(fadeOut(animationSpec as FiniteAnimationSpec<Float>))
}
