/*
 * Throttles detected face frames and occasional debug frames into a shared flow, then encodes each
 * one on a single-threaded dispatcher and saves it through the repository. The prepared face
 * segment rides along with the first frame encoded after it becomes ready. Callers get progress
 * right away from the count of accepted face frames. The count of saved non-debug frames lets them
 * wait until every upload is done. Once the last face frame is accepted, a processing flag starts
 * and turns true after a further delay.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import android.graphics.Bitmap
import android.util.Size
import com.ixrevan.sns.internal.core.common.TimeSource
import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetector
import com.ixrevan.sns.internal.features.data.model.prooface.FaceSegment
import com.ixrevan.sns.internal.features.data.network.prooface.Liveness3dFaceRepository
import com.ixrevan.sns.internal.features.presentation.prooface.utils.ProofaceLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class SegmentSender(
    private val scope: CoroutineScope,
    private val clock: TimeSource,
    private val repository: Liveness3dFaceRepository,
    private val uploader: ProofaceRequestEncoder,
    private val faceSegment: FaceSegment,
    private val maxSegments: Int,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default.limitedParallelism(1),
) {
    data class LivenessSegment(
        val bitmap: Bitmap,
        val trackSize: Size,
        val faceStatus: String,
        val isDebug: Boolean,
    )

    sealed interface SendState {
        data class Progress(
            val progress: Float,
        ) : SendState

        data object ProcessingDelayed : SendState

        data object FaceNotRecognized : SendState

        data object Completed : SendState
    }

    /**
     * Counts face frames accepted by offerFaceSegment, not frames saved; countFlow tracks saves
     * separately.
     */
    private var segmentCount: Int = 0
    /**
     * Earliest clock time for the next face frame; for example, a frame accepted at 1000 blocks
     * others until 1200.
     */
    private var nextSendTime: Long = 0
    private var faceSent: Boolean = false
    /**
     * Built with default settings, so emit suspends until the collector takes the segment;
     * enqueueSegment emits from a launched coroutine so callers never block.
     */
    private val segmentFlow = MutableSharedFlow<LivenessSegment>()
    private val processingFlow = MutableSharedFlow<Boolean>()
    /**
     * Emitting true yields false at once, then true after 4000 ms; flatMapLatest cancels that
     * pending delay when a newer value arrives, so stopProcessing within 4 s keeps the flag false.
     */
    private val stateFlow = processingFlow
        .flatMapLatest { isProcessing ->
            if (isProcessing) {
                flow {
                    emit(false)
                    delay(4000)
                    emit(true)
                }
            } else {
                flowOf(false)
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, false)
    /**
     * Encoding runs on the dispatcher given to flowOn, while saving and counting run in the
     * scope's context; scan starts at 0 and adds one per saved non-debug segment.
     */
    private val countFlow = segmentFlow
        .map { segment ->
            // The face segment is attached only to the first segment sent once it is ready
            val pendingFaceSegment = takeFaceSegment()

            val result = uploader.encodeFrame(
                frame = segment.bitmap,
                size = segment.trackSize,
                deviceInfo = segment.faceStatus,
                segment = pendingFaceSegment
            )

            Pair(result, segment.isDebug)
        }
        .flowOn(dispatcher)
        .map { (data, isDebug) ->
            ProofaceLogger.log("SegmentSender: segment sent. isDebug: $isDebug, data: $data")
            repository.saveSegment(data)
            isDebug
        }
        .filter { isDebug -> !isDebug }
        .scan(0) { count, _ -> count + 1 }
        .stateIn(scope, SharingStarted.Eagerly, 0)
    /**
     * The first debug frame is accepted only once 100 clock units have passed since construction.
     */
    private var debugNextTime = clock.now() + 100

    fun offerFaceSegment(segment: FaceDetector.Result.FaceRecognized): SendState {
        val currentTime = clock.now()
        // Completed is checked before the delay, so a full sender never reports ProcessingDelayed.
        if (segmentCount >= maxSegments) return SendState.Completed
        if (currentTime < nextSendTime) return SendState.ProcessingDelayed
        
        ProofaceLogger.log("SegmentSender: face segment enqueued")
        enqueueSegment(segment.bitmap, segment.size, "OK", false)
        
        segmentCount++
        nextSendTime = currentTime + 200
        // Runs only on the frame that reaches the limit, so processing starts once per session.
        if (segmentCount == maxSegments && segmentCount > 0) {
            startProcessing()
        }
        
        // For example, the third accepted frame with maxSegments 10 reports 0.3.
        val progress = segmentCount.toFloat() / maxSegments.toFloat()
        return SendState.Progress(progress)
    }

    /**
     * Hands out the face segment at most once, only after isReady is true; it is called from the
     * encoding step, so faceSent changes on the single-threaded dispatcher.
     */
    fun takeFaceSegment(): FaceSegment? {
        if (faceSent) return null
        if (faceSegment.isReady()) {
            faceSent = true
            return faceSegment
        }
        return null
    }

    fun offerDebugSegment(bitmap: Bitmap): Boolean {
        // Debug frames are accepted only before the first face frame.
        if (segmentCount > 0) return false
        val currentTime = clock.now()
        if (currentTime < debugNextTime) return false
        enqueueSegment(bitmap, Size(bitmap.width, bitmap.height), "NOT_ALIGNED", true)
        ProofaceLogger.log("SegmentSender: debug segment enqueued")

        // 8 sec for debug segment
        debugNextTime = currentTime + 8000
        return true
    }

    fun getStateFlow(): StateFlow<Boolean> = stateFlow

    fun startProcessing() {
        scope.launch { processingFlow.emit(true) }
    }

    fun stopProcessing() {
        scope.launch { processingFlow.emit(false) }
    }

    suspend fun awaitSegmentLimit() {
        // Suspends until the saved non-debug count reaches maxSegments; because countFlow is a
        // StateFlow, it returns at once if the count is already there.
        countFlow.first { it >= maxSegments }
    }

    fun enqueueSegment(
        bitmap: Bitmap,
        trackSize: Size,
        faceStatus: String,
        isDebug: Boolean,
    ) {
        ProofaceLogger.log("SegmentSender: enqueueSegment")
        scope.launch {
            segmentFlow.emit(LivenessSegment(bitmap, trackSize, faceStatus, isDebug))
        }
    }

    companion object
}
