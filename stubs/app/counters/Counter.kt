// Stands for androidx.compose.runtime's int counter (an IntRef): a value that starts at the given one.
package app.counters

class Counter(@JvmField var value: Int)
