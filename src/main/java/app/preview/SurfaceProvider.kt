package app.preview

import androidx.camera.core.SurfaceRequest

/** A preview's surface provider: the request it is serving, its transformation info and the processor drawing to it. */
class SurfaceProvider {
    @JvmField var pendingRequest: SurfaceRequest? = null
    @JvmField var pendingInfo: Any? = null
    @JvmField var processor: Processor? = null

    /** Draws a request's frames; c() releases it. */
    fun interface Processor {
        fun c()
    }
}
