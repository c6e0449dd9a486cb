// d1.c0_2: androidx.collection.MutableObjectFloatMap (collection 1.5; the NavHost's z-indices by entry id), as the
// code reads its storage inline (app.image.pipeline.RideNotifier's removeIf): a is its metadata, b its keys, d its
// capacity and e its size, the real map's own arrays and counters (public fields in the library). Hands on to a real
// MutableObjectFloatMap (real).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d1

import androidx.collection.MutableObjectFloatMap

class c0_2<K>(@JvmField val real: MutableObjectFloatMap<K> = MutableObjectFloatMap()) {
    val a: LongArray get() = real.metadata

    val b: Array<Any?> get() = real.keys

    val d: Int get() = real._capacity

    var e: Int
        get() = real._size
        set(value) {
            real._size = value
        }
}
