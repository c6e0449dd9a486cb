// app.anim.core.AnimationSpec: androidx.compose.animation.core.DecayAnimationSpec<Float> under a readable name, the
// fling decay that a scrollable's default fling behaviour is built from (PhysicsDefaults.rememberAnimationSpec); a
// real DecayAnimationSpec, of() gives one this type.
package app.anim.core

import androidx.compose.animation.core.DecayAnimationSpec

interface AnimationSpec : DecayAnimationSpec<Float> {
    companion object {
        @JvmStatic fun of(spec: DecayAnimationSpec<Float>): AnimationSpec = spec as? AnimationSpec ?: Of(spec)
    }

    private class Of(val spec: DecayAnimationSpec<Float>) : AnimationSpec, DecayAnimationSpec<Float> by spec {
        override fun equals(other: Any?) = other is Of && other.spec == spec
        override fun hashCode() = spec.hashCode()
    }
}
