// Stands for com.google.common.collect.ImmutableList's factories: fromArray is copyOf(array), copyOf a copy of a
// collection; both give unmodifiable lists.
package app.collect

import java.util.Collections

object FrozenList {
    @JvmStatic
    fun fromArray(items: Array<*>): List<Any?> = Collections.unmodifiableList(items.toList())

    @JvmStatic
    fun copyOf(items: Collection<*>): List<Any?> = Collections.unmodifiableList(ArrayList(items))
}
