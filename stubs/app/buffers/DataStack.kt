// Stands for androidx.compose.runtime's object stack of the recording applier (an ArrayList underneath).
package app.buffers

class DataStack {
    private val items = ArrayList<Any?>()

    val size: Int
        get() = items.size

    fun add(value: Any?) {
        items.add(value)
    }

    fun get(index: Int): Any? = items[index]

    fun clear() = items.clear()
}
