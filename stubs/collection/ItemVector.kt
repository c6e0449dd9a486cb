// Stands for androidx.compose.runtime.collection.MutableVector, whose constructor is internal to the
// runtime: a plain vector over the given array.
package collection

class ItemVector(@JvmField var content: Array<*>) {
    @JvmField var size: Int = 0
}
