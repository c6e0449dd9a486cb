package com.ixrevan.sns.internal.features.presentation.prooface.session

/**
 * The liveness check has not started.
 */
internal object LivenessIdleState : FaceDetectionPlainState
