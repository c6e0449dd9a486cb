package app.task

import android.view.Surface

/** The video output that a decoder renders to: the surface last set, null until one is. */
class SecondParcel {
    @JvmField var surface: Surface? = null

    fun setSurface(surface: Surface) {
        this.surface = surface
    }
}
