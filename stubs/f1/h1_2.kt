// f1.h1_2: androidx.compose.animation.SingleValueAnimationKt; a(targetValue, animationSpec, label, composer, changed,
// mask) is animateColorAsState with the colour packed in a long (R8 dropped finishedListener, always the default);
// mask bit 2: the default spec, 4: the default label. Composed in the real composer of the q2.s_2 it gets; the state's
// value comes back as an l3.u_2.
package f1

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object h1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Long, animationSpec: AnimationSpec<*>?, label: String?, composer: Any, changed: Int, mask: Int): q2.w2_2 {
        val content: @Composable () -> State<Color> = {
            animateColorAsState(
                Color(targetValue.toULong()),
                if (mask and 2 != 0 || animationSpec == null) spring() else animationSpec as AnimationSpec<Color>,
                if (mask and 4 != 0 || label == null) "ColorAnimation" else label,
            )
        }
        val state = (content as (Composer, Int) -> State<Color>)(
            composer as? Composer ?: (composer as app.compose.ui.ComposerImpl).real, 0)
        return object : q2.w2_2 {
            override val value: Any get() = l3.u_2(state.value.value.toLong())
        }
    }
}
