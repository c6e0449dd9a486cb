// app.lazykeys.KeyIndexMap: foundation's NearestRangeKeyIndexMap (internal there): the index of each item key in the
// nearest range, as the lazy list and grid item providers look keys up. Keys outside the range give -1.
package app.lazykeys

import app.lazygrid.GridContent
import app.lazylist.ListContent

class KeyIndexMap(range: IntRange, keys: List<Any?>) {
    private val indices = HashMap<Any?, Int>()

    init {
        val last = minOf(range.last, keys.size - 1)
        for (index in maxOf(range.first, 0)..last) {
            indices[keys[index]] = index
        }
    }

    constructor(range: IntRange, content: ListContent) : this(range, content.keys)

    constructor(range: IntRange, content: GridContent) : this(range, content.keys)

    fun getIndex(key: Any?): Int = indices[key] ?: -1
}
