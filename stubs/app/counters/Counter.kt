// Stands for androidx.compose.runtime's int counter (an IntRef): a value that starts at the given one.
package app.counters

class Counter(@JvmField var value: Int) {
    /** The current value (DispatchingCallback 13 reads it this way). */
    fun get(): Int = value
}
