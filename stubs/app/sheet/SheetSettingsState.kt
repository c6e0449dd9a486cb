// app.sheet.SheetSettingsState: foundation's DefaultFlingBehavior (internal to the library, so written out here as it
// behaves there): a fling runs the remembered decay from the fling velocity, scrolling by each step, and stops when a
// step is not consumed; what velocity is left goes back to the caller.
package app.sheet

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import app.anim.core.AnimationSpec
import kotlin.math.abs

class SheetSettingsState(private val flingDecay: AnimationSpec) : SheetSettings {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(0f, initialVelocity).animateDecay(flingDecay) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}
