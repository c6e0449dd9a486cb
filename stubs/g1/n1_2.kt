// g1.n1_2: androidx.compose.animation.core.Transition.TransitionAnimationState, the animation a transition runs for one
// animated value (anim.core.v1_2.c); holds the real one, j being the state its current value is read from.
package g1

import androidx.compose.runtime.State

class n1_2(@JvmField val j: State<*>)
