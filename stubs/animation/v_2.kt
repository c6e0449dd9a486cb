// animation.v_2: androidx.compose.animation.core.Transition.Segment (what a navigation transition's
// scope is as well); b is initialState and e targetState, handed on to the real segment.
package animation

import androidx.compose.animation.core.Transition

typealias v_2 = Transition.Segment<*>

fun v_2.b(): Any? = initialState

fun v_2.e(): Any? = targetState
