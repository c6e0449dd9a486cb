package app.camera

import android.hardware.camera2.CameraCharacteristics
import app.dispatch6.MultiDispatcher

/**
 * The properties of one camera as the camera code reads them (inferred from HighSpeedFpsRanges, which
 * reads the camera's StreamConfigurationMap as the target of its info's dispatcher).
 */
interface CameraProperties {
    fun cameraInfo(): Info

    /** The camera's characteristic under [key], null when it has none. */
    fun <T> get(key: CameraCharacteristics.Key<T>): T?

    /** The camera's info: [dispatcher] holds its StreamConfigurationMap as its target. */
    class Info(val dispatcher: MultiDispatcher)
}
