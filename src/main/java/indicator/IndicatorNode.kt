package indicator

import androidx.compose.animation.core.AnimationVector1D
import anim.core.AnimationController

/** A progress indicator: its progress from 0 to 1, the value of the last frame, and whether it is animating. */
class IndicatorNode(val progress: AnimationController<Float, AnimationVector1D>) {
    var frameProgress = 0f
    var isAnimating = false
        private set

    fun setAnimating(animating: Boolean) {
        isAnimating = animating
    }
}
