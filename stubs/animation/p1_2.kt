// animation.p1_2: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt; a(composer) is
// rememberSplineBasedDecay() on the caller's composer, as a g1.s_2 handing on to the real decay spec.
package animation

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.remember
import app.compose.ui.composeWith

object p1_2 {
    @JvmStatic
    fun a(composer: Any): g1.s_2 {
        var spec: g1.s_2? = null
        composeWith(composer) {
            val decay = rememberSplineBasedDecay<Float>()
            spec = remember(decay) { g1.s_2.Of(decay) }
        }
        return spec!!
    }
}
