package app.sorting

/**
 * Comparator chosen by [kind]. Kind 11 orders (country, display name) pairs by the display name.
 */
class KindedComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        11 -> compareValues((a as Pair<*, *>).second as String?, (b as Pair<*, *>).second as String?)
        else -> throw IllegalStateException("KindedComparator kind $kind")
    }
}
