// d1.w_2: androidx.collection.IntList as the compiled time picker reads it: real is the real IntList, b its size (the
// real _size), c(index) its get.
package d1

import androidx.collection.IntList

class w_2(@JvmField val real: IntList) {
    @JvmField val b: Int = real.size

    fun c(index: Int): Int = real[index]
}
