// Stand-in for the library listener DispatchTask 6 notifies: onOpen is called on each registered listener; not pinned.
package listeners

fun interface OpenListener {
    fun onOpen()
}
