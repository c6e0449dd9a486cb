package app.preview

import androidx.camera.core.Preview

/** Hands a camera's surface requests on to the preview's surface provider. */
class SurfaceRequestHandler(@JvmField val owner: Owner) {
    class Owner(@JvmField var surfaceProvider: Preview.SurfaceProvider)
}
