// c20.g_2: kotlin.time.DurationKt: o is Int.toDuration(unit) and p Long.toDuration(unit), handed on to the real ones
// and given as the raw value that c20.a_2 reads (nanoseconds shifted left by one, or milliseconds shifted left by
// one plus 1 where the nanoseconds would not fit). q is the Instant parser's truncateForErrorMessage(maxLength)
// (R8 put it in the same class).
package c20

import kotlin.time.Duration
import kotlin.time.toDuration

object g_2 {
    private const val MAX_NANOS = 4_611_686_018_426_999_999L

    private fun raw(duration: Duration): Long {
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }

    @JvmStatic
    fun o(value: Int, unit: c_2): Long = raw(value.toDuration(unit.a))

    @JvmStatic
    fun p(value: Long, unit: c_2): Long = raw(value.toDuration(unit.a))

    /** The text itself when it has at most [maxLength] characters, else its first [maxLength] followed by "...". */
    @JvmStatic
    fun q(maxLength: Int, text: String): String =
        if (text.length <= maxLength) text else text.substring(0, maxLength) + "..."
}
