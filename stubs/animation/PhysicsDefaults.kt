// animation.PhysicsDefaults: compose animation's SplineBasedFloatDecayAnimationSpec_androidKt under a readable name:
// rememberAnimationSpec is rememberSplineBasedDecay(), on the caller's composer, as an app.anim.core.AnimationSpec.
package animation

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.remember
import app.anim.core.AnimationSpec
import app.compose.ui.composeWith

object PhysicsDefaults {
    @JvmStatic
    fun rememberAnimationSpec(composer: Any): AnimationSpec {
        var spec: AnimationSpec? = null
        composeWith(composer) {
            val decay = rememberSplineBasedDecay<Float>()
            spec = remember(decay) { AnimationSpec.of(decay) }
        }
        return spec!!
    }
}
