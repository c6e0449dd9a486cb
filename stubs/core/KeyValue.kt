// Stands for kotlin.Pair, a map entry for mapOf; it is the real Pair.
package core

typealias KeyValue<A, B> = Pair<A, B>
