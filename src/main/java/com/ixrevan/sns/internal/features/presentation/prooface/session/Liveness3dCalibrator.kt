/*
 * Measures how the face image responds to exposure by setting the camera to its lowest and then
 * its highest exposure and taking one frame sample at each. runCalibration is the entry point: it
 * returns a skipped or zero segment when calibration is disabled or the exposure range is empty,
 * and otherwise waits for the first ExposureEnabled state from cameraFlow. Each step emits a
 * Requirement state with the target exposure, pauses, then raises the collecting flag so that
 * analyzeFrame converts a frame and hands it back through results. The two samples are then
 * summarized into a FaceSegment.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import android.graphics.RectF
import androidx.camera.core.ImageProxy
import com.ixrevan.sns.internal.core.presentation.camera.CameraController
import com.ixrevan.sns.internal.features.data.model.prooface.FaceSample
import com.ixrevan.sns.internal.features.data.model.prooface.FaceSegment
import com.ixrevan.sns.internal.features.presentation.prooface.SNSLiveness3dFaceViewModel
import com.ixrevan.sns.internal.features.presentation.prooface.utils.ProofaceLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

internal class Liveness3dCalibrator(
    private val scope: CoroutineScope,
    private val calibrationPolicy: SessionParams,
    private val cameraFlow: Flow<*>,
    private val bitmapConverter: ImageProxyConverter,
    private val summarizer: Summarizer,
) : FaceSession {

    internal sealed interface CalibrationState : TextKt {
        data object Init : CalibrationState

        data class Requirement(
            val exposure: Float,
        ) : CalibrationState
    }

    private val stateFlow = MutableStateFlow<CalibrationState>(CalibrationState.Init)
    override fun getState(): Flow<CalibrationState> = stateFlow

    /**
     * Written by awaitCalibrationResult and read by analyzeFrame; while it is false, incoming
     * frames are not converted.
     */
    private val collecting = AtomicBoolean(false)
    private val results = MutableSharedFlow<FaceSample>()

    // Frames are only analyzed while a sample is awaited
    private suspend fun awaitCalibrationResult(): FaceSample {
        collecting.set(true)
        // Suspends until one sample is emitted, then clears the flag so later frames are ignored
        // until the next step.
        return results.first().apply {
            collecting.set(false)
            ProofaceLogger.log("Calibration phase: collected: $this")
        }
    }

    suspend fun runCalibration(): FaceSegment {
        ProofaceLogger.log("Calibration phase: started")
        return if (!calibrationPolicy.isCalibrationEnabled) {
            FaceSegment.skipped()
        } else {
            // ExposureFlow drops every camera state except ExposureEnabled, so this suspends until
            // such a state arrives and takes its controller.
            val cameraController = ExposureFlow(cameraFlow).first().cameraController
            // Equal bounds leave no exposure range to vary, so no frames are sampled.
            if (cameraController.minExposure == cameraController.maxExposure) {
                ProofaceLogger.log("Calibration phase: exposure min=max, zeroCalibration")
                FaceSegment.zeroCalibration()
            } else {
                calibrateFromFrame(cameraController)
            }
        }.also {
            ProofaceLogger.log("Calibration phase: finished: $it")
        }
    }

    private suspend fun calibrateFromFrame(cameraController: CameraController): FaceSegment {
        ProofaceLogger.log("Calibration phase: started. exposure: $cameraController")
        // Steps run in order, minimum first: each call returns only after its sample has been
        // collected.
        val iris1 = applyExposure(cameraController.minExposure)
        val iris2 = applyExposure(cameraController.maxExposure)
        // back to normal state
        stateFlow.emit(CalibrationState.Requirement(cameraController.exposure))
        delay(250)
        val earAndIris = listOf(iris1, iris2)
        // The sample list is ordered as [minimum-exposure sample, maximum-exposure sample] and is
        // copied into a new ArrayList for the segment.
        val segment = FaceSegment(summarizer.summarize(earAndIris), ArrayList(earAndIris))
        ProofaceLogger.log("Calibration phase: finished")
        return segment
    }

    private suspend fun applyExposure(exposure: Float): FaceSample {
        // The 250 ms pause comes before frames are accepted, so the sample is taken after the new
        // exposure has been requested.
        stateFlow.emit(CalibrationState.Requirement(exposure))
        delay(250)
        return awaitCalibrationResult()
    }

    /**
     * Always returns false. A frame is converted only while a sample is awaited, and the emit is
     * launched in scope because this method cannot suspend.
     */
    override fun analyzeFrame(imageProxy: ImageProxy, faceBounds: RectF, imgBrightness: Float): Boolean {
        if (collecting.get()) {
            val result = bitmapConverter.convertFrame(imageProxy, imgBrightness)
            ProofaceLogger.log("Calibration phase: processed. img.exposure: $imgBrightness, calibration: $result")
            scope.launch {
                results.emit(result)
            }
        }
        return false
    }

    /**
     * Narrows the untyped camera flow to ExposureEnabled values, forwarding them and discarding
     * everything else.
     */
    private class ExposureFlow(private val upstream: Flow<*>) : Flow<SNSLiveness3dFaceViewModel.CameraState.ExposureEnabled> {
        override suspend fun collect(collector: FlowCollector<SNSLiveness3dFaceViewModel.CameraState.ExposureEnabled>) {
            upstream.collect(ExposureCollector(collector))
        }
    }

    private class ExposureCollector(
        private val downstream: FlowCollector<SNSLiveness3dFaceViewModel.CameraState.ExposureEnabled>,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            if (value is SNSLiveness3dFaceViewModel.CameraState.ExposureEnabled) {
                downstream.emit(value)
            }
        }
    }

    companion object
}
