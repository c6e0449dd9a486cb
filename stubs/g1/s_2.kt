// g1.s_2: androidx.compose.animation.core.DecayAnimationSpec of a Float; it is the real DecayAnimationSpec, and Of
// hands a real one on as this type.
package g1

import androidx.compose.animation.core.DecayAnimationSpec

interface s_2 : DecayAnimationSpec<Float> {
    class Of(val real: DecayAnimationSpec<Float>) : s_2, DecayAnimationSpec<Float> by real
}
