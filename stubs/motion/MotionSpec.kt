// motion.MotionSpec: foundation's LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount)
// under a readable name; it makes the real one (internal to foundation, so it comes back as its State<IntRange>).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package motion

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState
import androidx.compose.runtime.State

fun MotionSpec(firstVisibleItem: Int, slidingWindowSize: Int, extraItemCount: Int): State<IntRange> =
    LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount)

/** As a type, the name stands for the float AnimationSpec a drag settles with (app.ui3.AnimatedFloatLambda). */
typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Float>
