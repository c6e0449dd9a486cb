// na.e0_2: androidx.paging.PageEvent (internal there), holding the real one (real, typed Any as PageEvent is
// internal): a(transform) is its map, handed on to the real PageEvent.map.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package na

import androidx.paging.PageEvent

class e0_2(@JvmField val real: Any) {
    suspend fun a(transform: suspend (Any?) -> Any?): e0_2 = e0_2((real as PageEvent<Any>).map { transform(it) as Any })

    override fun toString(): String = real.toString()
}
