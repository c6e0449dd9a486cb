package com.ixrevan.sns.internal.features.presentation.prooface.session

/**
 * The state a liveness session starts in, before anything has happened.
 */
internal object FirstParcel : SessionState
