// Stands for androidx.compose.animation.core.FiniteAnimationSpec (a sheet's show/hide/settle specs); it is the real
// FiniteAnimationSpec.
package g1

import androidx.compose.animation.core.FiniteAnimationSpec

interface z0_2 : FiniteAnimationSpec<Any?>
