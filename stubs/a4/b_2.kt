// a4.b_2: coil3.memory.RealStrongMemoryCache (coil 3.0.4, internal): a its max size in bytes, b its weak cache. It
// keeps its entries in a real MemoryCache of that size (real); b(key, image, extras, size) is its set, handed on to
// the real cache's set (which works the size out itself).
package a4

import coil3.Image
import coil3.memory.MemoryCache

class b_2(@JvmField val a: Long, @JvmField val b: kd.g_2) {
    @JvmField val real: MemoryCache = MemoryCache.Builder().maxSizeBytes(a).build()

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(key: kd.a_2, image: Image, extras: Map<String, Any?>, size: Long) {
        real.set(key.toReal(), MemoryCache.Value(image, extras as Map<String, Any>))
    }
}
