// Stands for kotlin.time.Duration.getInWholeMilliseconds; it hands on to it.
package durations

import kotlin.time.Duration

object Durations {
    @JvmStatic
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
}
