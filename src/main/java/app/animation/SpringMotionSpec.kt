package app.animation

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset

/** A spring placement spec, which a running placement animation keeps. */
typealias SpringMotionSpec = SpringSpec<IntOffset>
