package com.ixrevan.sns.internal.features.presentation.prooface.session

/**
 * The session state before the server has started the session.
 */
internal data object InitialState : SessionState
