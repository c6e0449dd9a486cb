// gi.z0_2: coil 2's collection utilities (-Collections.kt, internal): f is Map.toImmutableMap, a read-only copy
// (the empty map when empty).
package gi

import java.util.Collections

object z0_2 {
    @JvmStatic
    fun <K, V> f(map: Map<K, V>): Map<K, V> =
        if (map.isEmpty()) emptyMap() else Collections.unmodifiableMap(LinkedHashMap(map))
}
