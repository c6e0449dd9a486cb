// app.state.EventList: compose runtime's SnapshotStateList under the app name the where-to-go panel holds its stops by;
// a c3.t_2 (the real list it hands on to), whose list iterator comes as an EventListIterator.
package app.state

open class EventList : c3.t_2() {
    override fun listIterator(): MutableListIterator<Any?> = EventListIterator(super.listIterator())
}
