// animation.g0_2: androidx.compose.animation.AnimationModifierKt; a(modifier, spec, mask) is animateContentSize(spec,
// finishedListener), with the spec left at its default where mask bit 1 says so; it hands on to the real one.
package animation

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object g0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, animationSpec: Any?, mask: Int): e3.s_2 = e3.s_2.of(
        if (mask and 1 != 0 || animationSpec == null) modifier.animateContentSize()
        else modifier.animateContentSize(animationSpec as FiniteAnimationSpec<IntSize>)
    )
}
