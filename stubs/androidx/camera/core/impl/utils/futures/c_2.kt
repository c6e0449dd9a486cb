// Stands for the minified Runnable lambda that R8 merged into this package; variant 19 finishes the floating toolbar
// on its view's thread; variant 4 is camera2 interop's Camera2CameraControl session-update listener: it completes
// the outstanding options request (app.camera.CaptureControlState's completer) with null and clears it.
package androidx.camera.core.impl.utils.futures

import app.camera.CaptureControlState
import app.toolbar.FloatingToolbarController

class c_2(val variant: Int, val controller: FloatingToolbarController?) : Runnable {
    private var state: CaptureControlState? = null

    constructor(variant: Int, state: CaptureControlState) : this(variant, null as FloatingToolbarController?) {
        this.state = state
    }

    override fun run() {
        when (variant) {
            4 -> {
                val state = state!!
                val completer = state.completer
                if (completer != null) {
                    completer.completer.set(null)
                    state.completer = null
                }
            }
            else -> controller?.actionMode?.finish()
        }
    }
}
