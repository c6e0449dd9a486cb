/*
 * Turns liveness repository events into session parameters. handleResult pushes each event into a
 * replaying shared flow. initialize waits up to two minutes for an OnStarted event that carries
 * the session key, calibration flag and fragment count, then waits again for an OnProgress event.
 * Any timeout or missing value gives InitResult.Error; otherwise Success holds the parameters.
 * Within this class the state flow stays at InitialState.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import com.ixrevan.sns.internal.features.data.model.common.AnswerType
import com.ixrevan.sns.internal.features.data.network.prooface.Liveness3dFaceRepository
import com.ixrevan.sns.internal.features.presentation.prooface.utils.ProofaceLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

internal class LivenessInitInteractor : FaceSession {

    /**
     * Error carries no detail; the reason is only logged.
     */
    sealed interface InitResult {
        data object Error : InitResult
        data class Success(val params: SessionParams) : InitResult
    }

    // FaceSession is a Java interface, so its state is overridden as getState().
    private val state = MutableStateFlow<SessionState>(InitialState)

    override fun getState(): Flow<*> = state

    /**
     * The latest event is replayed, so one emitted while nothing collects is still seen by the
     * next collector, and emit waits for active collectors.
     */
    private val eventFlow = MutableSharedFlow<Liveness3dFaceRepository.LivenessRepositoryResult>(replay = 1)

    /**
     * Events must come through handleResult while this runs. Because the flow replays only one
     * event, an OnStarted that a later event replaces before collection starts is lost, and the
     * wait times out.
     */
    suspend fun initialize(): InitResult {
        // collect onStarted
        val onStartedEvent = withTimeoutOrNull(timeoutMillis) {
            eventFlow
                .filterIsInstance<Liveness3dFaceRepository.LivenessRepositoryResult.OnStarted>()
                .first()
        } ?: run {
            ProofaceLogger.log("Init phase: OnStarted event timeout: $timeoutMillis")
            return InitResult.Error
        }

        val session = onStartedEvent.session ?: run {
            ProofaceLogger.log("Init phase: session not received")
            return InitResult.Error
        }

        // A null, zero or negative count fails here; for example, 3 passes and 0 returns Error.
        val requiredFragments = session.requiredFragments?.takeIf { it > 0 } ?: run {
            ProofaceLogger.log("Init phase: illegal requiredFragments: ${session.requiredFragments}")
            return InitResult.Error
        }

        val sessionKey = session.sessionKey ?: run {
            ProofaceLogger.log("Init phase: sessionKey not received")
            return InitResult.Error
        }

        // True only when the server sends true for calibration.
        val calibration = session.calibration == true

        // collect onProgress
        val onProgressEvent = withTimeoutOrNull(timeoutMillis) {
            eventFlow
                .filterIsInstance<Liveness3dFaceRepository.LivenessRepositoryResult.OnProgress>()
                .first()
        } ?: run {
            ProofaceLogger.log("Init phase: OnProgress event timeout: $timeoutMillis")
            return InitResult.Error
        }

        // The answer is only logged and not put into the parameters, so a missing answer does not
        // fail.
        val answer = onProgressEvent.session?.answer?.let { AnswerType.fromValue(it) }
        ProofaceLogger.log("Init phase: session.answer: $answer")

        val params = SessionParams(sessionKey, calibration, requiredFragments)

        ProofaceLogger.log("Init phase: finished: $params")

        return InitResult.Success(params)
    }

    override suspend fun handleResult(result: Liveness3dFaceRepository.LivenessRepositoryResult) =
        eventFlow.emit(result)

    companion object {
        // Each wait gets this limit separately, so initialize can take about four minutes in
        // total.
        private val timeoutMillis = 120.seconds
    }
}
