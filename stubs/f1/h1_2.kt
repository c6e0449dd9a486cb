// f1.h1_2: androidx.compose.animation.SingleValueAnimationKt; a(target, spec, label, composer, changed, mask) is
// animateColorAsState of a packed colour (R8 dropped its finishedListener, always null; mask bit 4 leaves the label at
// its default), handed on with the real Composer of the q2.s_2. The state's value comes back as an l3.u_2.
package f1

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.compose.ui.realComposer

object h1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(target: Long, spec: Any?, label: String?, composer: Any, changed: Int, mask: Int): q2.w2_2 {
        val real = realComposer(composer)
        val name = if (mask and 4 != 0 || label == null) "ColorAnimation" else label
        val content: @Composable () -> State<Color> = {
            animateColorAsState(Color(target.toULong()), spec as AnimationSpec<Color>, name)
        }
        val state = (content as (Composer, Int) -> State<Color>)(real, 0)
        return object : q2.w2_2 {
            override val value: Any get() = l3.u_2(state.value.value.toLong())
        }
    }
}
