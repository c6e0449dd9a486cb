// Stands for kotlin.collections.MapsKt: mapOfEntries hands on to mapOf, merge to plus.
package maps

object MapUtils {
    @JvmStatic
    fun <K, V> mapOfEntries(vararg entries: Pair<K, V>): Map<K, V> = mapOf(*entries)

    @JvmStatic
    fun <K, V> merge(first: Map<out K, V>, second: Map<out K, V>): Map<K, V> = first + second
}
