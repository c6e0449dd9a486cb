// Stands for Guava's Ordering as the track comparisons take it: natural is Ordering.natural(), inverted() hands on
// to Ordering.reverse().
package tracks

object TrackOrderings {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val natural: Ordering = Ordering(com.google.common.collect.Ordering.natural<Comparable<Any>>() as com.google.common.collect.Ordering<Any?>)

    class Ordering(private val real: com.google.common.collect.Ordering<Any?>) : Comparator<Any?> by real {
        fun inverted(): Ordering = Ordering(real.reverse())
    }
}
