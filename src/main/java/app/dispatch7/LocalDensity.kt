package app.dispatch7

import kotlinx.coroutines.flow.MutableStateFlow

/** The holder whose changeTarget flow BranchingLambda 0 sets when a field's focus changes. */
class LocalDensity(@JvmField val changeTarget: MutableStateFlow<Boolean> = MutableStateFlow(false))
