/*
 * Runs the image-gathering phase of a liveness session. Camera frames pass through pageCache, are
 * converted to bitmaps and face-detected, and each result updates detectionFlow and is offered to
 * segmentSender. runGathering drives the order of steps: it collects repository messages, waits
 * for exposure, starts the detector, waits for progress 1, publishes a CompletedState, then waits
 * for the segment limit and a slow-connection signal before stopping. Repository messages from
 * handleResult reach segment processing, answerFlow and slowConnectionFlow. The public state
 * combines these flows, and a completed state takes precedence over in-progress detection.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.camera.core.ImageProxy
import com.ixrevan.sns.internal.core.common.BitmapCache
import com.ixrevan.sns.internal.core.common.ImageConverter
import com.ixrevan.sns.internal.core.common.collectIn
import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetector
import com.ixrevan.sns.internal.features.data.model.common.AnswerType
import com.ixrevan.sns.internal.features.data.model.prooface.SnsLiveness3dFaceResult
import com.ixrevan.sns.internal.features.data.network.prooface.Liveness3dFaceRepository.LivenessRepositoryResult
import com.ixrevan.sns.internal.features.presentation.prooface.SNSLiveness3dFaceViewModel
import com.ixrevan.sns.internal.features.presentation.prooface.session.SegmentSender.SendState
import com.ixrevan.sns.internal.features.presentation.prooface.utils.BitmapBlurrer
import com.ixrevan.sns.internal.features.presentation.prooface.utils.PageCache
import com.ixrevan.sns.internal.features.presentation.prooface.utils.ProofaceLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/**
 * Image gathering phase:
 * Read Liveness3d API result.
 * Run face detection.
 */
internal class ResultProcessor(
    private val scope: CoroutineScope,
    private val pageCache: PageCache,
    private val faceDetector: FaceDetector,
    private val segmentSender: SegmentSender,
    private val blurrer: BitmapBlurrer,
    private val errorReporter: ProofaceErrorReporter,
    private val exposureFlow: Flow<SNSLiveness3dFaceViewModel.ExposureState>,
) : FaceSession {

    companion object {
        /**
         * Maximum wait in awaitExposure for an enabled exposure before the session is cancelled.
         */
        private val timeout = 20.seconds
    }

    /**
     * Blurred copy of the bitmap from the first Progress send state. It stays null until then and
     * is passed into CompletedState.
     */
    private var lastBitmap: Bitmap? = null
    /**
     * Supplies ARGB_8888 bitmaps to ImageConverter in analyzeFrame and is cleared at the end of
     * runGathering.
     */
    private val bitmapCache = BitmapCache(Bitmap.Config.ARGB_8888)

    private val detectionFlow = MutableStateFlow<DetectionResult>(DetectionResult.NoFace)
    /**
     * Has no replay or buffer, so a message handed to handleResult while nothing collects this
     * flow is dropped.
     */
    private val resultFlow = MutableSharedFlow<LivenessRepositoryResult>()
    /**
     * Starts at 0, and awaitProgressComplete waits for a value exactly equal to 1f.
     */
    private val progressFlow = MutableStateFlow<SendState.Progress>(SendState.Progress(0f))
    private val answerFlow = MutableStateFlow<AnswerType>(AnswerType.Ignored)
    /**
     * Null until runGathering emits. Once it is set, state no longer reflects detection or answer
     * changes.
     */
    private val completedFlow = MutableStateFlow<CompletedState?>(null)
    /**
     * Stays null until a SlowConnection message arrives, and awaitSlowConnection resumes on the
     * first non-null value.
     */
    private val slowConnectionFlow = MutableStateFlow<Unit?>(null)

    /**
     * Recomputed whenever any input changes. While completed is null it yields
     * InProgressState(detection, answer). Afterwards it yields the completed value copied with the
     * latest segmentSender state as slowConnection. Eager sharing keeps it current without
     * collectors.
     */
    private val state = combine(
        detectionFlow,
        answerFlow,
        completedFlow,
        segmentSender.stateFlow
    ) { detection, answer, completed, slow ->
        (completed ?.copy(slowConnection = slow) ?: InProgressState(
            detection = detection,
            answer = answer,
        )) as SessionState
    }.stateIn(scope, SharingStarted.Eagerly, InProgressState(
        detection = DetectionResult.NoFace,
        answer = AnswerType.Ignored,
    ))

    override fun getState(): Flow<*> = state

    suspend fun runGathering() {
        ProofaceLogger.log("ImageGathering phase: started")
        // Collection is launched in scope, so repository messages are handled concurrently with
        // the waits below. It starts first so that messages arriving during awaitExposure reach a
        // collector.
        resultFlow.collectIn(scope, this@ResultProcessor::handleLivenessRepositoryMessageInternal)
        awaitExposure()
        faceDetector.start()
        // Progress reaches 1 only through Progress states that handleFaceRecognized emits.
        awaitProgressComplete()
        completedFlow.emit(CompletedState(lastBitmap, false))
        segmentSender.awaitSegmentLimit()
        awaitSlowConnection()
        faceDetector.stop()
        bitmapCache.clear()
        ProofaceLogger.log("ImageGathering phase: finished")
    }

    /**
     * Waits for an ExposureEnabled value with isEnabled true. If none arrives within the timeout,
     * the session is cancelled with SessionCancelledException, and any other error is rethrown
     * unchanged.
     */
    private suspend fun awaitExposure() {
        exposureFlow
            .filterIsInstance<SNSLiveness3dFaceViewModel.ExposureState.ExposureEnabled>()
            .filter { it.isEnabled }
            .timeout(timeout)
            .catch {
                if (it is TimeoutCancellationException) {
                    val errorMsg = "Camera preview init timeout."
                    ProofaceLogger.error("ImageGathering phase: $errorMsg", it)
                    throw SessionCancelledException(errorMsg, cause = it)
                }
                throw it
            }
            .first()
    }

    private suspend fun awaitProgressComplete() =
        progressFlow.first { it.progress == 1f }

    private suspend fun awaitSlowConnection() {
        slowConnectionFlow.first { it != null }
    }

    override suspend fun handleResult(message: LivenessRepositoryResult) {
        resultFlow.emit(message)
    }

    /**
     * Sets detectionFlow before branching, so every frame updates the state. A non-face bitmap is
     * recycled when segmentSender does not accept it as a debug segment. Errors are reported, not
     * thrown, so the caller still reaches onDone.
     */
    private fun handleDetectionResult(result: FaceDetector.Result) {
        try {
            detectionFlow.value = result.toDetectionResult()
            if (result is FaceDetector.Result.FaceRecognized) {
                handleFaceRecognized(result)
            } else {
                if (!segmentSender.offerDebugSegment(result.bitmap)) {
                    result.bitmap.recycle()
                }
            }
        } catch (e: Throwable) {
            errorReporter.report(e)
        }
    }

    private fun handleFaceRecognized(result: FaceDetector.Result.FaceRecognized) {
        val sendState = segmentSender.offerFaceSegment(result)
        ProofaceLogger.log("ImageGathering phase: sendSegmentResult: $sendState")
        when (sendState) {
            is SendState.Completed -> Unit
            is SendState.FaceNotRecognized -> Unit
            is SendState.ProcessingDelayed -> Unit
            is SendState.Progress -> {
                // Only the first Progress state's bitmap is blurred and kept, and later progress
                // leaves lastBitmap unchanged.
                if (sendState.isFirst) {
                    lastBitmap = blurrer.blur(result.bitmap)
                }
                // Emitted from a coroutine because this function is not suspending.
                scope.launch {
                    progressFlow.emit(sendState)
                }
            }
        }
    }

    private fun handleLivenessRepositoryMessageInternal(result: LivenessRepositoryResult) {
        // Every message, whatever its type, stops segment processing first.
        segmentSender.stopProcessing()
        when(result) {
            is LivenessRepositoryResult.Completed -> {
                fun SnsLiveness3dFaceResult.getAnswer(): AnswerType? =
                    answer?.let { AnswerType.fromValue(it) }
                // Null when data is null, when the answer is null, or when fromValue returns null
                // for the value. In those cases answerFlow keeps its previous value.
                val answer = result.data?.getAnswer()
                if (answer != null) {
                    scope.launch { answerFlow.emit(answer) }
                }
            }
            is LivenessRepositoryResult.SlowConnection -> {
                // Releases awaitSlowConnection so runGathering can finish.
                scope.launch { slowConnectionFlow.emit(Unit) }
            }
            is LivenessRepositoryResult.Cancelled,
            is LivenessRepositoryResult.Failed,
            is LivenessRepositoryResult.Timeout,
            is LivenessRepositoryResult.Unknown,
            LivenessRepositoryResult.Idle,
            LivenessRepositoryResult.Done -> Unit
        }
    }

    private fun FaceDetector.Result.toDetectionResult() =
        when(this) {
            is FaceDetector.Result.FaceRecognized -> DetectionResult.FaceRecognized
            is FaceDetector.Result.NoFace -> DetectionResult.NoFace
            is FaceDetector.Result.NotInCapturingBox -> DetectionResult.NotInCapturingBox
            is FaceDetector.Result.TooManyFaces -> DetectionResult.TooManyFaces
        }

    /**
     * Defers the work to pageCache.loadPage, which receives an onDone callback. onDone is called
     * only after the detection result has been handled. A failed conversion throws
     * IllegalStateException inside that block, and the method returns true regardless.
     */
    override fun analyzeFrame(
        imageProxy: ImageProxy,
        safeBounds: RectF,
        sensorOrientation: Float,
    ): Boolean {
        pageCache.loadPage(imageProxy) { onDone ->
            val bitmap = ImageConverter.convert(
                imageProxy = imageProxy,
                bitmapAllocator = { w, h -> bitmapCache.create(w, h) }
            ).getOrElse { throw IllegalStateException("Failed to convert imageProxy to bitmap", it) }
            faceDetector.detect(bitmap, safeBounds) {
                handleDetectionResult(it)
                onDone()
            }
        }
        return true
    }

    /**
     * Per-frame face status exposed through InProgressState, without the bitmap that
     * FaceDetector.Result carries.
     */
    sealed interface DetectionResult {
        data object NoFace: DetectionResult
        data object TooManyFaces: DetectionResult
        data object NotInCapturingBox: DetectionResult
        data object FaceRecognized: DetectionResult
    }
}
