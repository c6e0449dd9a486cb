// g1.x0_2: androidx.compose.animation.core.SnapSpec (animation-core 1.7.6): a spec that hands everything on to a real
// SnapSpec with the delay given.
package g1

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.SnapSpec

class x0_2<T>(delay: Int) : DurationBasedAnimationSpec<T> by SnapSpec<T>(delay)
