package com.ixrevan.sns.internal.features.presentation.prooface.session

/**
 * A state of the liveness session.
 */
internal sealed interface SessionState
