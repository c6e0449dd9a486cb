// kd.a_2: coil 3's MemoryCache.Key: the key (a) and its extras (b). toReal gives the real key it stands for.
package kd

import coil3.memory.MemoryCache

data class a_2(@JvmField val a: String, @JvmField val b: Map<String, String> = emptyMap()) {
    fun toReal(): MemoryCache.Key = MemoryCache.Key(a, b)
}
