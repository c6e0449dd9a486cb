package app.util3

import android.hardware.camera2.CameraDevice
import androidx.camera.core.impl.UseCaseConfigFactory.CaptureType

/** Which camera2 request template a capture type uses. */
object CaptureModeMapper {
    /** Image capture in zero shutter lag mode (capture mode 2) uses the ZSL template, other image captures the still one. */
    @JvmStatic
    fun mapCaptureMode(captureType: CaptureType, captureMode: Int): Int = when (captureType) {
        CaptureType.IMAGE_CAPTURE ->
            if (captureMode == 2) CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG else CameraDevice.TEMPLATE_STILL_CAPTURE
        CaptureType.VIDEO_CAPTURE -> CameraDevice.TEMPLATE_RECORD
        else -> CameraDevice.TEMPLATE_PREVIEW
    }
}
