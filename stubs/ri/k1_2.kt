// ri.k1_2: the LRU map of Coil's strong memory cache (coil 2's RealStrongMemoryCache.cache), handing on to
// androidx.collection.LruCache: h gets, l puts, m removes, p trims; g is the lock, b the maximum and c the current
// size. owner is the strong cache (app.common.TypedHolder kind 27); the real map hands an evicted entry to the
// owner's weak cache, which keeps nothing here (kd.g_2), so an evicted entry is simply dropped.
package ri

import androidx.collection.LruCache

class k1_2(maxSize: Int, @Suppress("UNUSED_PARAMETER") owner: Any?) : LruCache<tc.a_2, tc.d_2>(maxSize) {
    @JvmField
    val g = Any()

    val b: Int get() = maxSize()

    val c: Int get() = size()

    override fun sizeOf(key: tc.a_2, value: tc.d_2): Int = value.c

    fun h(key: tc.a_2): tc.d_2? = get(key)

    fun l(key: tc.a_2, value: tc.d_2): tc.d_2? = put(key, value)

    fun m(key: tc.a_2): tc.d_2? = remove(key)

    fun p(size: Int) = trimToSize(size)
}
