package app.util3

import androidx.camera.core.CameraControl
import androidx.concurrent.futures.CallbackToFutureAdapter

/**
 * A camera's exposure-compensation control (CameraX's ExposureControl): whether the camera is
 * active, the compensation index under its lock, and the one change that may be running.
 */
class ExposureController(@JvmField val cameraControl: RequestQueue) {
    @JvmField
    var isActive = false

    @JvmField
    val stateHolder = ExposureState()

    @JvmField
    var runningCompleter: CallbackToFutureAdapter.Completer<Any?>? = null

    @JvmField
    var runningListener: ExposureRequest? = null

    /** Cancels the change still running, if any, and clears both slots. */
    fun resetPending() {
        runningCompleter?.setException(
            CameraControl.OperationCanceledException("Cancelled by another setExposureCompensationIndex()")
        )
        runningCompleter = null
        runningListener = null
    }

    /** The compensation index and the lock it is written under. */
    class ExposureState {
        @JvmField
        val lock = Any()

        @JvmField
        var index = 0
    }

    /** Where change requests are queued; update applies the queue to the session. */
    interface RequestQueue {
        fun addListener(request: ExposureRequest)

        fun update()
    }
}
