// v.i1_2: camera-camera2's CameraDeviceStateCallbacks.ComboDeviceStateCallback (camera-camera2 is not among the
// build's libraries): a camera2 StateCallback that hands every call on to each callback of the list, no-op ones
// (v.j1_2) left out.
package v

import android.hardware.camera2.CameraDevice

class i1_2(callbacks: List<*>) : CameraDevice.StateCallback() {
    private val callbacks: List<CameraDevice.StateCallback> =
        callbacks.map { it as CameraDevice.StateCallback }.filter { it !is j1_2 }

    override fun onOpened(camera: CameraDevice) {
        for (callback in callbacks) callback.onOpened(camera)
    }

    override fun onClosed(camera: CameraDevice) {
        for (callback in callbacks) callback.onClosed(camera)
    }

    override fun onDisconnected(camera: CameraDevice) {
        for (callback in callbacks) callback.onDisconnected(camera)
    }

    override fun onError(camera: CameraDevice, error: Int) {
        for (callback in callbacks) callback.onError(camera, error)
    }
}
