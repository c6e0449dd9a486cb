package indicator

import androidx.compose.animation.core.AnimationVector1D
import anim.core.MediaSample
import androidx.compose.ui.unit.Density

/** Each frame of an indicator's progress animation: kind 0 keeps the frame's value on the node and marks it animating. */
class IndicatorAnimationBlock(
    private val density: Density,
    private val node: IndicatorNode,
    private val kind: Int,
) : (MediaSample<Float, AnimationVector1D>) -> Unit {
    override fun invoke(sample: MediaSample<Float, AnimationVector1D>) {
        node.frameProgress = sample.valueHolder.value
        node.setAnimating(true)
    }
}
