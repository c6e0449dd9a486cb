// c20.a_2: kotlin.time.Duration under its minified name, as the Java code calls it on a duration's raw value: b is the
// Companion, d is equals-impl0, l is toString-impl, k toLong-impl(unit), e getInWholeMilliseconds-impl, g
// getSecondsComponent-impl and f getNanosecondsComponent-impl; an instance is the boxed duration, a its raw value.
// The raw value holds nanoseconds (low bit 0) or milliseconds (low bit 1) shifted left by one; the members rebuild
// the real Duration from it and hand on to it.
package c20

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b = n(Duration.Companion)

        private fun real(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

        @JvmStatic
        fun d(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun l(raw: Long): String = real(raw).toString()

        @JvmStatic
        fun k(raw: Long, unit: c_2): Long = real(raw).toLong(unit.a)

        @JvmStatic
        fun e(raw: Long): Long = real(raw).inWholeMilliseconds

        @JvmStatic
        fun g(raw: Long): Int = real(raw).toComponents { _, seconds, _ -> seconds }

        @JvmStatic
        fun f(raw: Long): Int = real(raw).toComponents { _, _, nanoseconds -> nanoseconds }
    }
}
