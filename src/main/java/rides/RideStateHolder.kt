package rides

import anim.core.AnimationState

/** A ride's animated colour; UtilsLambdaDispatcher 12 reads its current value. */
class RideStateHolder(@JvmField val state: AnimationState)
