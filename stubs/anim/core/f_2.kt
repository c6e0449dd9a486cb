// anim.core.f_2: androidx.compose.animation.core.AnimationResult as anim.core.AnimationController returns it:
// endReason 1 is BoundReached, 2 Finished; endState the state the animation ran on.
package anim.core

import androidx.compose.animation.core.AnimationVector

class f_2<T, V : AnimationVector>(@JvmField val endReason: Int, @JvmField val endState: MediaSample<T, V>)
