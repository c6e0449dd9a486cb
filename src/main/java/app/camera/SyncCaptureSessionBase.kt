package app.camera

import android.hardware.camera2.CameraCaptureSession

/** A capture session of a camera, listed in the camera's [registry] while it is pending or active. */
abstract class SyncCaptureSessionBase(@JvmField val registry: Registry, @JvmField val stateCallback: StateCallback) {
    @JvmField var cameraCaptureSession: CameraCaptureSession? = null
    @JvmField var closed = false

    open fun handleClosed(result: SessionResult) {
        closed = true
    }

    /** The camera's sessions, under one lock. */
    class Registry {
        @JvmField val lock = Any()
        @JvmField val activeSessions = LinkedHashSet<SyncCaptureSessionBase>()
        @JvmField val pendingSessions = LinkedHashSet<SyncCaptureSessionBase>()
    }

    open class StateCallback {
        open fun onClosed(result: SessionResult) {}
    }
}
