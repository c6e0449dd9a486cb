// Holds the observers registered on it; a disposed observer is removed.
package app.state

interface Holder {
    val observers: MutableCollection<Any?>
}
