// Stands for androidx.compose.animation.core.FiniteAnimationSpec (a sheet's show/hide/settle specs); it is the real
// FiniteAnimationSpec, and so a g1.d0 (AnimationSpec).
package g1

import androidx.compose.animation.core.FiniteAnimationSpec

interface z0_2 : FiniteAnimationSpec<Any?>, d0
