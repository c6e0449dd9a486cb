package rides

import anim.core.AnimationState

/** A sharing vehicle's animated colour; UtilsLambdaDispatcher 11 reads its current value. */
class SharingVehicleState(@JvmField val state: AnimationState)
