package recorder

import androidx.camera.core.impl.CameraCaptureCallback

/** The capture callback that waits for the first frame on an updated surface. */
class SurfaceUpdateCaptureCallback : CameraCaptureCallback()
