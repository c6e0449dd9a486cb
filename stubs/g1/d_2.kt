// g1.d_2: androidx.compose.animation.core.AnimateAsStateKt. a is animateDpAsState(targetValue, animationSpec,
// finishedListener) with the composer, changed flags and defaults mask (bit 2: the default spring); its State gives
// the Dp as d5.f_2. Hands on to the real animateDpAsState in the caller's composer.
@file:Suppress("UNCHECKED_CAST")

package g1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import app.compose.ui.realComposer

object d_2 {
    @JvmStatic
    fun a(targetValue: Float, animationSpec: z0_2?, finishedListener: Function1<*, *>?, composer: Any, changed: Int,
          mask: Int): app.compose.ui.w2_2 {
        val content: @Composable () -> State<Dp> = {
            animateDpAsState(
                Dp(targetValue),
                if (mask and 2 != 0 || animationSpec == null) spring(visibilityThreshold = Dp.VisibilityThreshold)
                else animationSpec as AnimationSpec<Dp>,
                finishedListener = finishedListener as ((Dp) -> Unit)?,
            )
        }
        val state = (content as (Composer, Int) -> State<Dp>)(realComposer(composer), changed)
        return object : app.compose.ui.w2_2 {
            override val value: Any get() = d5.f_2(state.value.value)
        }
    }
}
