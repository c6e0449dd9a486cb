// A tracked element of a composition: its child elements and the tracking entries registered on it; a
// disposed child or entry is taken out.
package app.compose.ui

interface ElementState {
    val children: MutableCollection<Any?>
    val entries: MutableCollection<Any?>
}
