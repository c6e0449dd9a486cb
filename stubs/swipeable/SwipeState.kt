// swipeable.SwipeState: material's internal swipeable state under a readable name; a plain stand-in holding its offset
// (NaN before the first layout) and the spec it settles with.
package swipeable

import androidx.compose.animation.core.spring
import motion.MotionSpec
import runtime.FloatState

class SwipeState(@JvmField val spec: MotionSpec = spring()) {
    @JvmField
    val offset: FloatState = app.compose.ui.FloatState(Float.NaN)
}
