/*
 * Turns liveness repository results into one held state that callers can wait for. publishResult
 * maps only error, failure and idle results to states and emits them into a shared flow.
 * awaitState returns the held state, or suspends until the first one is published.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import com.ixrevan.sns.internal.features.data.network.prooface.Liveness3dFaceRepository.LivenessRepositoryResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal class LivenessStateHolder {

    /**
     * Null means nothing has been published yet; it is never set back to null.
     */
    private val state : MutableStateFlow<FaceDetectionPlainState?> = MutableStateFlow(null)

    /**
     * Returns the latest state at once if set, so the result is not necessarily a fresh one.
     */
    suspend fun awaitState(): FaceDetectionPlainState = state.filterNotNull().first()

    suspend fun publishResult(result: LivenessRepositoryResult) {
        val newState = when(result) {
            is LivenessRepositoryResult.Error -> LivenessErrorState.Error(result)
            is LivenessRepositoryResult.Failure -> LivenessFailureState(result.exception)
            LivenessRepositoryResult.Idle -> LivenessIdleState
            // The remaining results don't change the state
            is LivenessRepositoryResult.Loading,
            is LivenessRepositoryResult.Success,
            is LivenessRepositoryResult.Processing,
            is LivenessRepositoryResult.Completed,
            is LivenessRepositoryResult.OnStarted,
            is LivenessRepositoryResult.OnProgress,
            LivenessRepositoryResult.Ignored -> null
        }
        // Skipping null keeps the last state for ignored results; emitting a value equal to the
        // current one does not notify collectors again.
        if (newState != null) state.emit(newState)
    }
}
