package com.ixrevan.sns.internal.features.presentation.prooface.session

/**
 * Where the liveness check stands as the repository's messages tell it.
 */
internal interface FaceDetectionPlainState
