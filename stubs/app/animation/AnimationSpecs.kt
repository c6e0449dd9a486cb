// Stands for compose-animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask
// (bit 0: the damping ratio's default, bit 1: the stiffness's, bit 2: no threshold); hands on to the real spring.
package app.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import app.unit.IntSize

object AnimationSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: IntSize?, defaults: Int): SpringSpec<IntOffset> =
        spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold?.toIntOffset(),
        )
}
