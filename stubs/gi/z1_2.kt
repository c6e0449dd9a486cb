// gi.z1_2: coil 3's collection utilities (collections.kt, internal): d is Map.toImmutableMap, a read-only copy
// (the empty map when empty).
package gi

import java.util.Collections

object z1_2 {
    @JvmStatic
    fun <K, V> d(map: Map<K, V>): Map<K, V> =
        if (map.isEmpty()) emptyMap() else Collections.unmodifiableMap(LinkedHashMap(map))
}
