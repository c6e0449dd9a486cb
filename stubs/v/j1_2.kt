// v.j1_2: camera-camera2's CameraDeviceStateCallbacks.NoOpDeviceStateCallback (camera-camera2 is not among the
// build's libraries): a camera2 StateCallback that does nothing.
package v

import android.hardware.camera2.CameraDevice

class j1_2 : CameraDevice.StateCallback() {
    override fun onOpened(camera: CameraDevice) {}

    override fun onClosed(camera: CameraDevice) {}

    override fun onDisconnected(camera: CameraDevice) {}

    override fun onError(camera: CameraDevice, error: Int) {}
}
