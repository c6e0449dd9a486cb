// Stands for the Play services measurement event logger (internal): a plain stand-in.
package measurement

import android.os.Bundle

interface EventLogger {
    fun logEvent(origin: String, name: String, params: Bundle?, deferred: Boolean, immediate: Boolean, timestamp: Long)
}
