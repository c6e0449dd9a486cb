// c3.b0_2: androidx.compose.runtime.snapshots.StateObjectImpl (internal in the runtime): the state objects that record
// which kinds of reader saw them. h is recordReadIn(reader kind). The runtime's own states are not instances of this
// stand-in, so a read observer that tests for it records nothing and only adds the read.
package c3

abstract class b0_2 : a0_2 {
    /** Reader kinds (bit flags) that have read this state. */
    @JvmField var readerKinds: Int = 0

    fun h(kind: Int) {
        readerKinds = readerKinds or kind
    }
}
