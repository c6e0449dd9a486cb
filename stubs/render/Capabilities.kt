// Stands for media3's RendererCapabilities.create; it hands on to it.
package render

import androidx.media3.exoplayer.RendererCapabilities

object Capabilities {
    @JvmStatic
    fun create(formatSupport: Int, adaptiveSupport: Int, tunnelingSupport: Int, hardwareAcceleration: Int): Int =
        RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAcceleration)
}
