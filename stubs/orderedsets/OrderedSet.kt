// Stands for kotlinx.collections.immutable's PersistentOrderedSet (compose-runtime's internal copy): first and last
// element and each element's links, in a map that put copies.
package orderedsets

import markers.EndMarker

class OrderedSet(val first: Any?, val last: Any?, val links: LinkMap) {
    fun isEmpty(): Boolean = links.isEmpty()

    /** This set without element; the neighbours' links are joined. */
    fun without(element: Any?): OrderedSet {
        val removed = links.get(element) as Links? ?: return this
        var map = links.remove(element)
        val previous = removed.previous
        val next = removed.next
        if (previous !== EndMarker.VALUE) {
            map = map.put(previous, Links((map.get(previous) as Links).previous, next))
        }
        if (next !== EndMarker.VALUE) {
            map = map.put(next, Links(previous, (map.get(next) as Links).next))
        }
        if (map.isEmpty()) return EMPTY
        return OrderedSet(if (previous === EndMarker.VALUE) next else first, if (next === EndMarker.VALUE) previous else last, map)
    }

    class LinkMap(private val map: Map<Any?, Links>) {
        fun containsKey(key: Any?): Boolean = map.containsKey(key)

        fun get(key: Any?): Any? = map[key]

        fun put(key: Any?, value: Links): LinkMap = LinkMap(map + (key to value))

        fun remove(key: Any?): LinkMap = LinkMap(map - key)

        fun isEmpty(): Boolean = map.isEmpty()
    }

    companion object {
        @JvmField
        val EMPTY = OrderedSet(EndMarker.VALUE, EndMarker.VALUE, LinkMap(emptyMap()))
    }
}
