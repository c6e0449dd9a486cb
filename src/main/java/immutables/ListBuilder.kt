/*
 * Collects items in order; each build returns an unmodifiable copy, unaffected by later adds.
 */
package immutables

import java.util.Collections

/** Builds an unmodifiable list. */
class ListBuilder {
    private val items = ArrayList<Any?>()

    fun add(item: Any?): ListBuilder {
        items.add(item)
        return this
    }

    fun build(): List<Any?> = Collections.unmodifiableList(ArrayList(items))
}
