// Stands for CameraX's CameraCaptureSessionCompat base implementation (CameraX is not served here, see
// androidx/camera): the session and the executor its callbacks run on, as a plain stand-in.
package common

import android.hardware.camera2.CameraCaptureSession
import java.util.concurrent.Executor

open class SessionCompatBase(@JvmField val session: CameraCaptureSession, @JvmField val executor: Executor?)
