// Stands for kotlinx.collections.immutable's EndOfChain marker (compose-runtime's internal copy): the end of an
// ordered set's links.
package markers

object EndMarker {
    @JvmField
    val VALUE = Any()
}
