// Stands for the Play services measurement task that logs an event on the measurement worker; a plain
// stand-in (the measurement internals are not public).
package compat

import android.os.Bundle

class PendingEvent(
    @JvmField val owner: Any?,
    @JvmField val appId: String?,
    @JvmField val name: String?,
    @JvmField val bundle: Bundle?,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : Runnable {
    override fun run() = Unit
}
