// app.ui4.AnimateFloatSuspend: the block of material3 DrawerState.animateTo that AnimationMachine.run hands to
// anchoredDrag: it animates from the offset at call time (start) to the latest target's anchor with the given spec,
// dragging the state along. The controller, completion and variant of the compiled form choose nothing else.
package app.ui4

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import kotlin.coroutines.Continuation

class AnimateFloatSuspend(
    @JvmField val controller: Any?,
    @JvmField val start: Float,
    @JvmField val animationSpec: AnimationSpec<Float>,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (AnchoredDragScope, DraggableAnchors<Any?>, Any?) -> Unit {
    override suspend fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors<Any?>, target: Any?) {
        val targetOffset = anchors.positionOf(target)
        if (!targetOffset.isNaN()) {
            animate(if (start.isNaN()) 0f else start, targetOffset, 0f, animationSpec) { value, velocity ->
                scope.dragTo(value, velocity)
            }
        }
    }
}
