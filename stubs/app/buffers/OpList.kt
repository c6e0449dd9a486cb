// Stands for androidx.collection.MutableIntList as the operation buffer of the recording applier; size may be set
// back to 0 to clear it.
package app.buffers

class OpList {
    private var content = IntArray(16)

    @JvmField
    var size: Int = 0

    fun add(value: Int) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = value
    }

    fun get(index: Int): Int = content[index]
}
