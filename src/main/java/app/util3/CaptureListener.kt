package app.util3

import android.hardware.camera2.TotalCaptureResult

/** Waits on a camera's capture results; answers true once it has what it waited for and is done. */
fun interface CaptureListener {
    fun onCaptureResult(result: TotalCaptureResult): Boolean
}
