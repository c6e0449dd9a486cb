package app.bridge

import kotlinx.coroutines.flow.MutableStateFlow

/** The holder whose toggleTarget flow BranchingLambda 1 flips from the shown state. */
class ComposeBridge(@JvmField val toggleTarget: MutableStateFlow<Boolean> = MutableStateFlow(false))
