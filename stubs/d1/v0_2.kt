// d1.v0_2: androidx.collection's SimpleArrayMap under the minified names RecyclerView's ViewInfoStore calls
// (app.common.TaggedHolder2): d indexOfKey, j valueAt, g removeAt; the rest is the real class.
package d1

import androidx.collection.SimpleArrayMap

class v0_2(capacity: Int) : SimpleArrayMap<Any?, Any?>(capacity) {
    fun d(key: Any?): Int = indexOfKey(key)

    fun j(index: Int): Any? = valueAt(index)

    fun g(index: Int): Any? = removeAt(index)
}
