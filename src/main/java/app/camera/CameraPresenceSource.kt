package app.camera

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import androidx.camera.core.CameraIdentifier

/** Which cameras the device has: the last list read, or the error that reading it ended with. */
class CameraPresenceSource(@JvmField val manager: Manager) {
    @JvmField var cameras: List<CameraIdentifier> = emptyList()
    @JvmField var error: Throwable? = null

    fun updateData(cameras: List<CameraIdentifier>) {
        this.cameras = cameras
        error = null
    }

    fun updateError(error: Throwable) {
        this.error = error
    }

    /** Reads the camera ids from the camera service. */
    class Manager(private val cameraManager: CameraManager) {
        @Throws(CameraListException::class)
        fun cameraIds(): List<String> = try {
            cameraManager.cameraIdList.toList()
        } catch (e: CameraAccessException) {
            throw CameraListException(e)
        }
    }
}
