package com.ixrevan.sns.internal.features.presentation.prooface.session

/**
 * A state in which the liveness session failed.
 */
internal sealed interface LivenessErrorState
