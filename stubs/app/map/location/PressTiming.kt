// app.map.location.PressTiming: foundation's TapIndicationDelay, how long a clickable waits before it shows a press:
// the platform's tap timeout.
package app.map.location

import android.view.ViewConfiguration

object PressTiming {
    @JvmField
    val TAP_DELAY_MILLIS: Long = ViewConfiguration.getTapTimeout().toLong()
}
