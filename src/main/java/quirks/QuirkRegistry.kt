package quirks

import androidx.camera.core.impl.Quirks

/** The video quirks of this device: none are known. */
object QuirkRegistry {
    @JvmField val all = Quirks(emptyList())
}
