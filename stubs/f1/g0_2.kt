// f1.g0_2: androidx.compose.animation.AnimationModifierKt; a(modifier, spec, mask) is animateContentSize(spec), with
// the spec left at its default where mask bit 1 says so; it hands on to the real one.
package f1

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object g0_2 {
    @JvmStatic
    fun a(modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): e3.s_2 = e3.s_2.of(
        if (mask and 1 != 0 || animationSpec == null) modifier.animateContentSize()
        else modifier.animateContentSize(animationSpec)
    )
}
