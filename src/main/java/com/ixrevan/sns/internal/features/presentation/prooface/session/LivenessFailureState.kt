package com.ixrevan.sns.internal.features.presentation.prooface.session

/**
 * The connection of the liveness check failed with exception.
 */
internal data class LivenessFailureState(val exception: Throwable) : FaceDetectionPlainState
