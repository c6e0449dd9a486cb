// anim.core.z0_2: androidx.compose.animation.core.SpringSpec of a Float. SpringSpec is final, so this holds the real
// one (real) and hands the FiniteAnimationSpec members on to it.
package anim.core

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class z0_2(@JvmField val real: SpringSpec<Float>) : FiniteAnimationSpec<Float> by real
