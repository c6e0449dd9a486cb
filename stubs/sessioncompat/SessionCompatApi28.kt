// Stands for CameraX's CameraCaptureSessionCompat implementation for API 28 and up (CameraX is not
// served here, see androidx/camera): a plain stand-in.
package sessioncompat

import android.hardware.camera2.CameraCaptureSession
import common.SessionCompatBase

class SessionCompatApi28(session: CameraCaptureSession, params: Any?) : SessionCompatBase(session, null)
