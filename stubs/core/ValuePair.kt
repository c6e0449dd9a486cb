// Stands for kotlin.Pair (first, second). kotlin.Pair is final, so this is a class of its own with the same two values,
// equal and printed as a Pair is.
package core

data class ValuePair(val first: Any?, val second: Any?) {
    override fun toString() = Pair(first, second).toString()
}
