package com.ixrevan.sns.internal.features.presentation.prooface.session

/**
 * Where the liveness session sends the errors it catches.
 */
internal interface ProofaceErrorReporter {
    fun report(error: Throwable)
}
