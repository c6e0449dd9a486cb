// d1.m0_2: androidx.collection.MutableScatterSet (collection 1.4): a(element) and k(element) are add, b() clear, h()
// isNotEmpty, j(set) addAll and c(element) contains; a and b are its
// metadata and elements arrays (public fields in the library). Hands on to a real MutableScatterSet (real).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d1

import androidx.collection.MutableScatterSet

class m0_2(@JvmField val real: MutableScatterSet<Any?> = MutableScatterSet()) {
    val a: LongArray get() = real.metadata

    val b: Array<Any?> get() = real.elements

    fun a(element: Any?): Boolean = real.add(element)

    fun b() = real.clear()

    /** isNotEmpty */
    fun h(): Boolean = real.isNotEmpty()

    /** addAll of another set */
    fun j(other: m0_2) = real.addAll(other.real)

    /** add */
    fun k(element: Any?): Boolean = real.add(element)

    /** contains */
    fun c(element: Any?): Boolean = real.contains(element)
}
