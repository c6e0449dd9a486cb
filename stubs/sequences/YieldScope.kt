// sequences.YieldScope: kotlin.sequences.SequenceScope as the inlined JobSupport.children block yields to it (the real
// one restricts its suspension to its own lambdas, so a plain suspend function cannot call its yield): yield hands
// each value on.
package sequences

interface YieldScope {
    suspend fun yield(value: Any?)
}
