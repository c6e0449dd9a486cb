// Stands for camera-viewfinder's TransformUtils (androidx.camera.viewfinder, not served here): the normalized
// rectangle, -1..1 on both axes, that the viewfinder maps its buffers through.
package app.geometry

import android.graphics.RectF

object ViewportRects {
    @JvmField
    val REFERENCE_RECT = RectF(-1f, -1f, 1f, 1f)
}
