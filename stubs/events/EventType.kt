// Stand-in for a library's event constants (DispatchTask 4 hands EventType.TRIGGERED to an app.util.EventHandler,
// whose handle takes a camera.CameraStateHolder); not pinned to a served class. TRIGGERED is a plain holder.
package events

import camera.CameraStateHolder

object EventType {
    @JvmField
    val TRIGGERED = CameraStateHolder()
}
