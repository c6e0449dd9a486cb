// app.time.TimeConversions: kotlin.math's roundToLong for a play time in nanoseconds (as UpdatableAnimationState
// rounds elapsed time / duration scale).
package app.time

import kotlin.math.roundToLong

object TimeConversions {
    @JvmStatic
    fun toTimeNanos(value: Float): Long = value.roundToLong()
}
