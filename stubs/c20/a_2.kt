// c20.a_2: kotlin.time.Duration under its minified name, as the Java code calls it on a duration's raw value: b is the
// Companion, d is equals-impl0 and l is toString-impl. The raw value holds nanoseconds (low bit 0) or milliseconds
// (low bit 1) shifted left by one; l rebuilds the real Duration from it and hands on to its toString.
package c20

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class a_2 {
    companion object {
        @JvmField
        val b = n(Duration.Companion)

        @JvmStatic
        fun d(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun l(raw: Long): String = (if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds).toString()
    }
}
