package app.render

import android.graphics.SurfaceTexture
import android.view.Surface
import app.player.StreamOwner

/** The texture that video is rendered to, its surface, and the players drawing to it. */
class SurfaceTextureHolder {
    @JvmField var surfaceTexture: SurfaceTexture? = null
    @JvmField var surface: Surface? = null
    @JvmField val listeners = ArrayList<StreamOwner>()
}
