package app.camera

/** A capture session whose calls run one at a time. */
class SyncCaptureSession(registry: Registry, stateCallback: StateCallback) : SyncCaptureSessionBase(registry, stateCallback) {
    override fun toString(): String = "SyncCaptureSession@" + Integer.toHexString(hashCode())
}
