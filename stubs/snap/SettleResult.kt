// Stands for Compose's snapping AnimationResult: the offset left over and the animation state it ended in.
package snap

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class SettleResult(@JvmField val remainingOffset: Float, @JvmField val state: AnimationState<Float, AnimationVector1D>)
