// app.state.EventListIterator: compose runtime's StateListIterator (what a SnapshotStateList's listIterator gives)
// under an app name; hands on to the real iterator it holds.
package app.state

class EventListIterator(private val real: MutableListIterator<Any?>) : MutableListIterator<Any?> by real
