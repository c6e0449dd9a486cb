// app.runtime.ReadTracker: the Compose runtime's read observer as DispatchingCallback 14 hands each element of a set to
// it: recordRead records one read value.
package app.runtime

fun interface ReadTracker {
    fun recordRead(value: Any?)
}
