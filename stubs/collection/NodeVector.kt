// collection.NodeVector: androidx.compose.runtime.collection.MutableVector (its constructor is internal to the runtime)
// as the inlined modifier-node walks use it: an empty vector over the given array; it hands on to a real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collection

import androidx.compose.runtime.collection.MutableVector

class NodeVector<T>(content: Array<T?>) {
    @JvmField
    val vector: MutableVector<T> = MutableVector(content, 0)

    val size: Int get() = vector.size

    fun add(element: T): Boolean = vector.add(element)

    fun removeAt(index: Int): T = vector.removeAt(index)
}
