package app.items

/**
 * The order CoroutineCaseLambda case 14 picks the first non-null ranked item by. Inferred from that use: RankedItem
 * carries no rank of its own, so the items keep the order they are given (the sort is stable) and nulls go last.
 */
object RankedItemOrder : Comparator<RankedItem?> {
    override fun compare(a: RankedItem?, b: RankedItem?): Int = when {
        a == null && b != null -> 1
        a != null && b == null -> -1
        else -> 0
    }
}
