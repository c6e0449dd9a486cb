package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/** The spec a placement offset animates with. */
typealias MotionSpec = FiniteAnimationSpec<IntOffset>
