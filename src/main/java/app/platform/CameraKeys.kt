package app.platform

import android.hardware.camera2.CameraCharacteristics

/** The camera characteristics keys that the camera code reads by name. */
object CameraKeys {
    /** The stream use cases the camera supports (API 33 and later). */
    @JvmStatic
    fun streamUseCasesKey(): CameraCharacteristics.Key<LongArray> = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES
}
