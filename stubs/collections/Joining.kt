// collections.Joining: kotlin.collections' joinTo (CollectionsKt) as R8 left the call: the items, through transform,
// appended to the builder, separated by ", ", after at most limit items "...". Hands on to the real joinTo.
package collections

object Joining {
    @JvmStatic
    fun joinTo(items: List<*>, builder: StringBuilder, transform: (Any?) -> CharSequence, limit: Int): StringBuilder =
        items.joinTo(builder, ", ", "", "", limit, "...", transform)
}
