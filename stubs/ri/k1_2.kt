// ri.k1_2: the LRU map of Coil's strong memory cache (coil 2's RealStrongMemoryCache.cache), handing on to
// androidx.collection.LruCache: h gets, l puts, m removes, p trims; g is the lock, b the maximum and c the current
// size. An entry that falls out goes to the owner's weak cache, as the owner (app.common.TypedHolder kind 27) keeps
// it in primary.
package ri

import androidx.collection.LruCache
import app.common.TypedHolder

class k1_2(maxSize: Int, private val owner: TypedHolder) : LruCache<tc.a_2, tc.d_2>(maxSize) {
    @JvmField
    val g = Any()

    val b: Int get() = maxSize()

    val c: Int get() = size()

    override fun sizeOf(key: tc.a_2, value: tc.d_2): Int = value.c

    override fun entryRemoved(evicted: Boolean, key: tc.a_2, oldValue: tc.d_2, newValue: tc.d_2?) {
        (owner.primary as kd.g_2).d(key, oldValue.a, oldValue.b, oldValue.c)
    }

    fun h(key: tc.a_2): tc.d_2? = get(key)

    fun l(key: tc.a_2, value: tc.d_2): tc.d_2? = put(key, value)

    fun m(key: tc.a_2): tc.d_2? = remove(key)

    fun p(size: Int) = trimToSize(size)
}
