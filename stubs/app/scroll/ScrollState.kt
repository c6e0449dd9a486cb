// app.scroll.ScrollState: androidx.compose.foundation.ScrollState under an app name; it holds the real state (real), and
// canScrollForward hands on to it.
package app.scroll

import androidx.compose.foundation.ScrollState as RealScrollState

class ScrollState(@JvmField val real: RealScrollState) {
    fun canScrollForward(): Boolean = real.canScrollForward

    // The auto-scroll ramp that DispatchRunnable kind 17 reads (as AutoScrollHelper's scroller): start and stop
    // times (endTime -1 while no stop was asked), the time of the last delta, the value at the stop (factor),
    // the ramp-up and ramp-down (timeout) durations and the target speed (scale).
    @JvmField var startTime: Long = Long.MIN_VALUE
    @JvmField var endTime: Long = 0L
    @JvmField var lastTime: Long = 0L
    @JvmField var factor: Float = 0f
    @JvmField var rampUp: Int = 500
    @JvmField var timeout: Int = 500
    @JvmField var scale: Float = 0f

    /** The ramp value at now: up to 0.5 while ramping up, then from 1 - factor towards 1 after the stop. */
    fun interpolate(now: Long): Float {
        if (now < startTime) return 0f
        if (endTime < 0L || now < endTime) return 0.5f * ((now - startTime) / rampUp.toFloat()).coerceIn(0f, 1f)
        return (1f - factor) + factor * ((now - endTime) / timeout.toFloat()).coerceIn(0f, 1f)
    }

    override fun equals(other: Any?) = other is ScrollState && other.real === real
    override fun hashCode() = real.hashCode()
}
