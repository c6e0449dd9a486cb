package app.layout

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import app.animation.MotionSpec

object PlacementDefaults {
    /** The spec that replaces a non-spring one when a running placement animation is interrupted. */
    val interruptionSpec: MotionSpec = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
}
