package surfaceview

import android.util.Size
import android.view.SurfaceView
import androidx.camera.core.SurfaceRequest

/** The SurfaceView preview: the callback of its surface holder keeps the current request. */
class TextKt(@JvmField val surfaceView: SurfaceView) {
    @JvmField val surfaceCallback = SurfaceRequestCallback(this)

    class SurfaceRequestCallback(@JvmField val owner: TextKt) {
        @JvmField var surfaceRequest: SurfaceRequest? = null
        @JvmField var completionListener: Any? = null
        @JvmField var targetSize: Size? = null
        @JvmField var surfaceProvided = false
        @JvmField var invalidatePending = false

        /** Tells the camera that the current request gets no surface, and drops it. */
        fun closeCurrentRequest() {
            surfaceRequest?.willNotProvideSurface()
            surfaceRequest = null
        }

        /** True when the surface has the requested size, so the request is served with it. */
        fun tryAttachSurface(): Boolean {
            val request = surfaceRequest ?: return false
            val surface = owner.surfaceView.holder.surface
            val frame = owner.surfaceView.holder.surfaceFrame
            if (surfaceProvided || surface == null || !surface.isValid ||
                frame.width() != targetSize?.width || frame.height() != targetSize?.height) {
                return false
            }
            surfaceProvided = true
            return request.resolution == targetSize
        }
    }
}
