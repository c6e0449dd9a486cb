/*
 * Drives a face liveness session through successive phases: init, calibration, result and finally
 * the closing phase. Each switch goes through onPhaseChanged, which updates the phase field used
 * for frame analysis and repository messages and emits on phaseFlow so that state follows the
 * active phase. Repository messages go both to the terminal state holder, whose outcome the
 * session awaits, and to the current phase. Whether the session finishes or fails, the final phase
 * is installed, and the detector and repository are stopped on exit.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import android.graphics.RectF
import androidx.camera.core.ImageProxy
import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetector
import com.ixrevan.sns.internal.features.data.model.prooface.FaceSegment
import com.ixrevan.sns.internal.features.data.network.prooface.Liveness3dFaceRepository
import com.ixrevan.sns.internal.features.presentation.prooface.session.SessionInitializer.InitResult
import com.ixrevan.sns.internal.features.presentation.prooface.utils.logDebug
import com.ixrevan.sns.internal.features.presentation.prooface.utils.logError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LivenessSessionHandler(
    private val scope: CoroutineScope,
    private val repository: Liveness3dFaceRepository,
    private val faceDetector: FaceDetector,
    private val dependencies: SessionDependencies
) : LivenessSession {

    /**
     * The phase field serves direct calls such as analyzeFrame, while phaseFlow carries the same
     * value for state observers; only onPhaseChanged writes either, keeping them in step.
     */
    private var phase: FaceSession = dependencies.createInitialPhase()
    private val phaseFlow = MutableStateFlow<FaceSession?>(phase)

    // Mirrors the state of whichever phase is currently active
    override val state: StateFlow<Any?> =
        phaseFlow
            .flatMapLatest { it?.state ?: emptyFlow() }
            .stateIn(scope, SharingStarted.Eagerly, InitialSessionState)

    /**
     * Receives every repository result and is awaited for the session's outcome.
     */
    private val terminalState = LivenessStateHolder()

    override suspend fun awaitResult(): SessionResult {
        logDebug("LivenessSessionHandler: Session started")
        return try {
            // The step sequence and the terminal-state wait are passed together to
            // runConcurrently, and its result becomes the session result once the final phase is
            // set.
            runConcurrently(
                ::executeSessionSteps,
                terminalState::awaitTerminalState
            ).also { result ->
                onPhaseChanged(dependencies.createFinalPhase())
                logDebug("LivenessSessionHandler: Session finished: $result")
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of becoming an error result.
            throw e
        } catch (e: Exception) {
            onPhaseChanged(dependencies.createFinalPhase())
            logError("LivenessSessionHandler: Session error: ", e)
            // A SessionCancelledException maps to SessionCancelled; any other exception is wrapped
            // in ErrorState.
            if (e is SessionCancelledException) SessionCancelled else ErrorState(e)
        } finally {
            // NonCancellable lets cleanup finish even when the awaiting coroutine was cancelled.
            withContext(NonCancellable) {
                stop()
            }
        }
    }

    private suspend fun executeSessionSteps(): SessionResult {
        when (val initResult = initialize()) {
            // A failed initialization ends the session as cancelled, skipping calibration and the
            // result phase.
            InitResult.Error ->
                return SessionCancelled

            is InitResult.Success -> {
                val params = initResult.params
                val calibrationData = processInput(params)
                processResult(initResult.params, calibrationData)
            }
        }
        // The outcome comes from repository messages, so after the result phase completes the
        // steps still wait on the terminal state.
        return terminalState.awaitTerminalState()
    }

    private suspend fun initialize(): InitResult {
        logDebug("LivenessSessionHandler: init Liveness Session")
        val initSession = dependencies.createInitPhase()
        onPhaseChanged(initSession)
        // The listener is registered before initialize runs, so messages arriving during
        // initialization already reach onRepositoryResult.
        repository.setListener(::onRepositoryResult)
        return initSession.initialize()
    }

    private suspend fun processInput(params: SessionParams): FaceSegment {
        val inputProcessor = dependencies.createCalibrationPhase(params)
        onPhaseChanged(inputProcessor)
        return inputProcessor.runCalibration()
    }

    private suspend fun processResult(params: SessionParams, calibrationData: FaceSegment) {
        val resultProcessor = dependencies.createResultPhase(params, calibrationData)
        onPhaseChanged(resultProcessor)
        resultProcessor.complete()
    }

    private fun stop() {
        logDebug("LivenessSessionHandler: stopped")
        faceDetector.stop()
        repository.close()
    }

    override fun analyzeFrame(
        imageProxy: ImageProxy,
        canvas: RectF,
        noiseScore: Float
    ): Boolean =
        phase.analyzeFrame(imageProxy, canvas, noiseScore)

    private fun onRepositoryResult(result: Liveness3dFaceRepository.LivenessRepositoryResult) {
        logDebug("LivenessSessionHandler: received LivenessRepository message: $result")
        // The callback returns immediately; the launched coroutine publishes to the terminal
        // holder first, then hands the result to the phase current at that moment.
        scope.launch {
            terminalState.publishResult(result)
            phase.handleResult(result)
        }
    }

    private suspend fun onPhaseChanged(newPhase: FaceSession) {
        // The field is assigned before the emit, so analyzeFrame already uses the new phase by the
        // time state observers switch.
        phase = newPhase
        phaseFlow.emit(newPhase)
        logDebug("LivenessSessionHandler: phase: $newPhase")
    }
}
