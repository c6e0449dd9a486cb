// Stands for androidx.collection.LruCache (R8 put it under this name); it is the real cache: h is get, l is put
// (the previous value), m is remove.
package androidx.recyclerview.widget

import androidx.collection.LruCache

class h2_2(maxSize: Int) : LruCache<Any, Any>(maxSize) {
    fun h(key: Any): Any? = get(key)

    fun l(key: Any, value: Any): Any? = put(key, value)

    fun m(key: Any): Any? = remove(key)
}
