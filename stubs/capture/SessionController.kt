// Stands for CameraX's camera2 CaptureSession (CameraX is not served here, see androidx/camera): its
// lock, pending capture list, state and close step, as a plain stand-in.
package capture

class SessionController {
    enum class State { UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED }

    @JvmField val lock = Any()
    @JvmField val pending: MutableList<Any?> = ArrayList()
    @JvmField var state: State = State.UNINITIALIZED

    fun finishClose() {
        state = State.RELEASED
    }
}
