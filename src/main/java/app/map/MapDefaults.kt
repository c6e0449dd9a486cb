package app.map

import android.view.ViewConfiguration

object MapDefaults {
    /** How long a press in a scrolling container waits before it shows, in ms: the platform's tap timeout. */
    val pressDelay: Long = ViewConfiguration.getTapTimeout().toLong()
}
