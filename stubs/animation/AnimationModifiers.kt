// animation.AnimationModifiers: compose animation's AnimationModifierKt under a readable name: animateContentSize in its
// compiled form (a set bit 2 of mask leaves finishedListener null); hands on to the real one, as a modifier.Modifier2.
package animation

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object AnimationModifiers {
    @JvmStatic
    fun animateContentSize(m: Modifier, animationSpec: FiniteAnimationSpec<IntSize>, mask: Int): modifier.Modifier2 =
        modifier.Modifier2.of(m.animateContentSize(animationSpec))
}
